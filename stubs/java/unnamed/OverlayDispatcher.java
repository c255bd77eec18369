// Stand-in for an overlay dispatcher: the listeners added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OverlayDispatcher {
    public final List<OverlayListener> listeners = new ArrayList<>();

    public void addListener(OverlayListener listener) {
        listeners.add(listener);
    }
}
