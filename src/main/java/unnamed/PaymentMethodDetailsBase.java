package unnamed;

// The payment method details held by a payment selection.
public interface PaymentMethodDetailsBase {
}
