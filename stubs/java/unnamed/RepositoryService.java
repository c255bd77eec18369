// Stand-in for the payment SDK's RepositoryService, built by ServiceProvider from its inputs.
package unnamed;

public final class RepositoryService {
    public final CacheStore repository;

    public RepositoryService(CacheStore repository) {
        this.repository = repository;
    }
}
