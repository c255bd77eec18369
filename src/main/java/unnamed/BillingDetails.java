package unnamed;

public final class BillingDetails {
    public final Address address;

    public BillingDetails(Address address) {
        this.address = address;
    }
}
