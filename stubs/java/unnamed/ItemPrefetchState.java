// Stand-in for Compose's LazyLayoutPrefetchState: the scheduler that runs prefetch requests.
package unnamed;

public final class ItemPrefetchState {
    public final Object scheduler;

    public ItemPrefetchState(Object scheduler) {
        this.scheduler = scheduler;
    }
}
