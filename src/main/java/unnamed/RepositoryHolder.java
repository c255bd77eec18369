/*
 * Holds one CacheStore reference, set at construction and final.
 */
package unnamed;

public final class RepositoryHolder {
    public final CacheStore repository;

    public RepositoryHolder(CacheStore repository) {
        this.repository = repository;
    }
}
