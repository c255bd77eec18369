// Stand-in for Fresco's MemoryCache.
package unnamed;

public interface MemoryStore {
    CachedValue store(Object key, CachedValue value);

    CachedValue get(Object key);

    boolean remove(EntryKey key);

    int sizeOf(SizeQuery query);
}
