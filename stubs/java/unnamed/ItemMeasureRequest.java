// Stand-in for Compose's measure step of one prefetched lazy item.
package unnamed;

public final class ItemMeasureRequest {
    public final int index;
    public final ItemIntervalContent content;

    public ItemMeasureRequest(int index, ItemIntervalContent content) {
        this.index = index;
        this.content = content;
    }
}
