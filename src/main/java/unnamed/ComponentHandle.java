/*
 * Pairs an untyped delegate with an untyped tracker, both fixed at construction.
 */
package unnamed;

public final class ComponentHandle {
    public final Object delegate;
    public final Object tracker;

    public ComponentHandle(Object delegate, Object tracker) {
        this.delegate = delegate;
        this.tracker = tracker;
    }
}
