// Stand-in for Compose foundation's lazy list state: its layout info.
package unnamed;

public final class ItemListState {
    public final Layout layout;

    public ItemListState(Layout layout) {
        this.layout = layout;
    }

    public static final class Layout {
        public final Object info;

        public Layout(Object info) {
            this.info = info;
        }
    }
}
