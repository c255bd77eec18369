package unnamed;

// The payment details Link keeps for a payment method.
public interface LinkDetails {
}
