/*
 * Receives the code of a chosen payment method.
 */
package unnamed;

public interface PaymentMethodSelector {
    void select(String code);
}
