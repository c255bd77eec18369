package unnamed;

// A row of a payment-method list.
public interface SelectPaymentMethodBase {
}
