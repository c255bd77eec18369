/*
 * A marker interface with no methods, implemented by CheckoutRepository.
 */
package unnamed;

public interface CheckoutSessionStore {
}
