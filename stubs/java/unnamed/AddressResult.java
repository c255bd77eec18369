// Stand-in for the payment SDK's chosen shipping address.
package unnamed;

public final class AddressResult {
    public final ValueHolder address;

    public AddressResult(ValueHolder address) {
        this.address = address;
    }
}
