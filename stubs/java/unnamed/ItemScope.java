// Stand-in for Compose foundation's item scope of a lazy list.
package unnamed;

public final class ItemScope {
    public final LayoutInfo info;
    public final ItemProvider provider;

    public ItemScope(LayoutInfo info, ItemProvider provider) {
        this.info = info;
        this.provider = provider;
    }
}
