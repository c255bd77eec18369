// The persisted key of a payment option.
package unnamed;

public interface PaymentOptionKey {
}
