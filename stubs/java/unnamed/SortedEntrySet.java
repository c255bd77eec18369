// Stand-in for protobuf's SmallSortedMap entry set: entries in ascending key order.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SortedEntrySet extends AbstractSet<Map.Entry<ExtensionInfo, Object>> {
    private final Set<Map.Entry<ExtensionInfo, Object>> entries;

    public SortedEntrySet(Set<Map.Entry<ExtensionInfo, Object>> entries) {
        this.entries = entries;
    }

    public Iterator<Map.Entry<ExtensionInfo, Object>> iterator() {
        // Entries come in the wrapped set's own order; unlike protobuf's entry set, nothing here
        // sorts them by key.
        return entries.iterator();
    }

    public int size() {
        return entries.size();
    }
}
