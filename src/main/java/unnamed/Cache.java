package unnamed;

public final class Cache {
    public final Repository repository;

    public Cache(Repository repository) {
        this.repository = repository;
    }
}
