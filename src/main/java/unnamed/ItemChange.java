// A change of back-stack entry.
package unnamed;

public final class ItemChange {
    public final ItemId from;
    public final ItemId to;

    public ItemChange(ItemId from, ItemId to) {
        this.from = from;
        this.to = to;
    }
}
