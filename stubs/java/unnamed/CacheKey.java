// Stand-in for Fresco's cache key.
package unnamed;

public interface CacheKey {
}
