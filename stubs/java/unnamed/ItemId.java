// Stand-in for AndroidX Navigation's NavBackStackEntry: one entry of the back stack.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ItemId {
    public final NavEntryImpl entry;
    public Destination destination;
    // The entry's saved-state handle, made on first use.
    public final Lazy cacheState = LazyKt.lazy(DefaultCacheStore::new);

    public ItemId(NavEntryImpl entry) {
        this.entry = entry;
    }
}
