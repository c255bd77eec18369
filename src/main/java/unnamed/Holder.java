package unnamed;

public final class Holder {
    public final Repository repository;

    public Holder(Repository repository) {
        this.repository = repository;
    }
}
