// Stand-in for Compose foundation's LazyListScope: items are kept in order.
package unnamed;

import java.util.ArrayList;

public final class LifecycleApp {
    public final ArrayList items = new ArrayList();

    public static void addItem(LifecycleApp scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }
}
