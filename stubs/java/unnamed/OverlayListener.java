// Stand-in for an overlay listener: whether it is enabled, its items and its host.
package unnamed;

import java.util.List;

public final class OverlayListener {
    public final boolean enabled;
    public final List items;
    public final OverlayHost host;

    public OverlayListener(boolean enabled, List items, OverlayHost host) {
        this.enabled = enabled;
        this.items = items;
        this.host = host;
    }
}
