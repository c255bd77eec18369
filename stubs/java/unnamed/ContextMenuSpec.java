// Stand-in for Compose foundation's text context-menu data: its entries.
package unnamed;

import java.util.List;

public final class ContextMenuSpec {
    public final List entries;

    public ContextMenuSpec(List entries) {
        this.entries = entries;
    }
}
