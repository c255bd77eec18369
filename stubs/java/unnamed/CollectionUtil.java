// Stand-in for Glide's Util.getSnapshot: a copy to iterate while the original may change.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtil {
    public static List snapshot(Collection items) {
        return new ArrayList(items);
    }
}
