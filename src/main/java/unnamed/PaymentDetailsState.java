package unnamed;

// What the checkout asks of the payment details: whether an address is required, and of which kind.
public final class PaymentDetailsState {
    public final boolean addressRequired;
    public final AddressKind addressKind;
    public final AddressInput address;

    public PaymentDetailsState(boolean addressRequired, AddressKind addressKind, AddressInput address) {
        this.addressRequired = addressRequired;
        this.addressKind = addressKind;
        this.address = address;
    }
}
