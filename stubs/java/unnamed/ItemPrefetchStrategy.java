// Stand-in for Compose's LazyLayoutPrefetchState owner: the prefetch state and its subcompose hook.
package unnamed;

public final class ItemPrefetchStrategy {
    public final ItemPrefetchState prefetchState;
    public final SubcomposeExtension subcomposeExtension;

    public ItemPrefetchStrategy(ItemPrefetchState prefetchState, SubcomposeExtension subcomposeExtension) {
        this.prefetchState = prefetchState;
        this.subcomposeExtension = subcomposeExtension;
    }
}
