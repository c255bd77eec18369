// Stand-in for the payment SDK's RepositoryService, built by ServiceProvider from its inputs.
package unnamed;

public final class RepositoryService {
    public final Repository repository;

    public RepositoryService(Repository repository) {
        this.repository = repository;
    }
}
