/*
 * Bundles a link handler, a listener store and a state observer so they can be passed together.
 */
package unnamed;

public final class OperationSet {
    public final LinkHandler handler;
    public final ListenerStore store;
    public final StateObserver observer;

    public OperationSet(LinkHandler handler, ListenerStore store, StateObserver observer) {
        this.handler = handler;
        this.store = store;
        this.observer = observer;
    }
}
