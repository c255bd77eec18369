package unnamed;

public final class RepositoryHandle {
    public final Repository repository;

    public RepositoryHandle(Repository repository) {
        this.repository = repository;
    }
}
