package unnamed;

// How a payment-method row is drawn.
public interface Theme {
}
