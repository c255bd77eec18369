// Stand-in for Compose runtime's Composer: it reads composition locals and always runs the bodies.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Composer2 {
    public final HashMap<pwa, Object> locals = new HashMap<>();
    public final List<Object> items = new ArrayList<>();

    public boolean O(int forced, boolean changed) {
        return changed || forced != 0;
    }

    public void R() {
    }

    public Object j(pwa local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public List collectItems() {
        return items;
    }
}
