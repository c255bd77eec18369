// Stand-in for Compose UI's TypefaceRequestCache: a lock and an LRU map of typeface results.
package unnamed;

public final class NodeOwner {
    public final Object monitor = new ResourceCoder(0);
    public final Object map = new LruMap(16);
}
