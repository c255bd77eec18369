// Stand-in for AndroidX Navigation's NavBackStackEntry: one entry of the back stack.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ItemId {
    public final NavEntryImpl entry;
    public Destination destination;
    // The entry's arguments, and the key its pane is resolved by.
    public final EntryArguments arguments = new EntryArguments();
    public Object paneKey;
    // The entry's saved-state handle, made on first use.
    public final Lazy cacheState = LazyKt.lazy(DefaultCacheStore::new);

    public ItemId(NavEntryImpl entry) {
        this.entry = entry;
    }
}
