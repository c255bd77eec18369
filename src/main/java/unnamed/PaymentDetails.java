package unnamed;

// A Link payment method's details.
public interface PaymentDetails {
    String last4();

    default String summary() {
        return last4();
    }
}
