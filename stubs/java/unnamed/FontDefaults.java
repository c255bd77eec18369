// Stand-in for Compose UI's global typeface caches.
package unnamed;

public final class FontDefaults {
    public static final NodeOwner typefaceCache = new NodeOwner();
    public static final LruMap asyncCache = new LruMap(16);
}
