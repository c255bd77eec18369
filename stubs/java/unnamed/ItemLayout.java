// Stand-in for Compose foundation's measure inputs of a lazy list.
package unnamed;

public final class ItemLayout {
    public final ItemListState state;
    public final ItemProvider provider;
    public final ItemKeys keys;
    public final ItemScope scope;

    public ItemLayout(ItemListState state, ItemProvider provider, ItemKeys keys, ItemScope scope) {
        this.state = state;
        this.provider = provider;
        this.keys = keys;
        this.scope = scope;
    }
}
