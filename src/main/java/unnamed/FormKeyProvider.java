package unnamed;

// Gives the key of the payment form shown.
public interface FormKeyProvider {
    String key();
}
