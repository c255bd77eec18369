// Stand-in for Compose's prefetch request of one lazy item.
package unnamed;

public final class PrefetchRequest implements PrefetchRequestHandle {
    public final ItemPrefetchState state;
    public final int index;
    public final SubcomposeExtension subcompose;
    public final ItemMeasureRequest measure;
    public Dimensions constraints;
    public boolean canceled;

    public PrefetchRequest(ItemPrefetchState state, int index, SubcomposeExtension subcompose, ItemMeasureRequest measure) {
        this.state = state;
        this.index = index;
        this.subcompose = subcompose;
        this.measure = measure;
    }

    @Override
    public void cancel() {
        // Only sets a flag, while Compose's handle also disposes any precomposed item.
        canceled = true;
    }
}
