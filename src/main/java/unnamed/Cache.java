/*
 * Holds a reference to one CacheStore, set at construction and never replaced.
 */
package unnamed;

public final class Cache {
    public final CacheStore repository;

    public Cache(CacheStore repository) {
        this.repository = repository;
    }
}
