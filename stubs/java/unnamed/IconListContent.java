// Stand-in for Financial Connections list pane content: its entries.
package unnamed;

import java.util.List;

public final class IconListContent {
    public final List entries;

    public IconListContent(List entries) {
        this.entries = entries;
    }
}
