package unnamed;

// The primary-button action of a payment screen.
public abstract class ActionHolder {
}
