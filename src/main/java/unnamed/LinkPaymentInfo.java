package unnamed;

// The Link details a payment method carries.
public interface LinkPaymentInfo {
}
