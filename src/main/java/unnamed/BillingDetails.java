package unnamed;

// The billing details of a payment selection: its address.

public class BillingDetails {
    public final Address address;

    public BillingDetails(Address address) {
        this.address = address;
    }
}
