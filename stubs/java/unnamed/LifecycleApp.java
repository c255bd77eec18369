// Stand-in for Compose foundation's LazyListScope: items are kept in order.
package unnamed;

import java.util.ArrayList;

public final class LifecycleApp {
    public final ArrayList items = new ArrayList();

    public static void addItem(LifecycleApp scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }

    // One entry per item, each drawn by content.
    public void addItems(int count, Object key, Object contentType, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(content);
        }
    }

    public static void addFooter(LifecycleApp scope, Object content) {
        scope.items.add(content);
    }
}
