// Persists the chosen payment option.
package unnamed;

public interface OptionStore {
    boolean save(PaymentOptionKey key);
}
