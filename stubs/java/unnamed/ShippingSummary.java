// Stand-in for the payment SDK's shipping details of a chosen address.
package unnamed;

public final class ShippingSummary {
    public final String address;

    public ShippingSummary(String address) {
        this.address = address;
    }
}
