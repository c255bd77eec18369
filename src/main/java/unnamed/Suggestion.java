package unnamed;

// An address that autocomplete offers.
public final class Suggestion {
    public final String address;

    public Suggestion(String address) {
        this.address = address;
    }
}
