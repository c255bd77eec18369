// Stand-in for Compose's lazy-list state as its prefetch sees it: the item content and prefetch strategy.
package unnamed;

public final class LazyItemsHost {
    public final StateValue contentState;
    public final ItemPrefetchStrategy prefetchStrategy;
    public final boolean lookingAhead;

    public LazyItemsHost(StateValue contentState, ItemPrefetchStrategy prefetchStrategy, boolean lookingAhead) {
        this.contentState = contentState;
        this.prefetchStrategy = prefetchStrategy;
        this.lookingAhead = lookingAhead;
    }
}
