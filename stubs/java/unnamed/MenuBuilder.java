// Stand-in for Compose foundation's text context-menu builder: items are label, icon and click.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.items.add(Arrays.asList(label, icon, onClick));
    }
}
