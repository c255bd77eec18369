// Stand-in for the payment SDK's shipping-address result: an address was chosen.
package unnamed;

public final class AddressSelected implements ShippingEvent {
    public final AddressResult result;

    public AddressSelected(AddressResult result) {
        this.result = result;
    }
}
