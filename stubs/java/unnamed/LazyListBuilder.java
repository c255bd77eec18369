// Stand-in for Compose foundation's LazyListScope: it keeps the item blocks in order.
package unnamed;

import java.util.ArrayList;

public final class LazyListBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void addItem(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.items.add(content);
    }

    public static void addBlock(LazyListBuilder builder, Object content) {
        builder.items.add(content);
    }

    public void addItems(int count, Object key, Object type, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(content);
        }
    }
}
