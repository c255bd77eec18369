package unnamed;

// A session's entry in the repository.
public final class Holder {
    public final CheckoutRepository repository;
    public final String key;

    public Holder(CheckoutRepository repository, String key) {
        this.repository = repository;
        this.key = key;
    }
}
