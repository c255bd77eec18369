package unnamed;

// Collected card details for a payment method.
public final class CollectionState {
    public final PaymentMethodRef paymentMethod;
    public final Object detail;

    public CollectionState(PaymentMethodRef paymentMethod, Object detail) {
        this.paymentMethod = paymentMethod;
        this.detail = detail;
    }
}
