/*
 * Carries one payment method id string, set once at construction.
 */
package unnamed;

public final class ConfirmRequest {
    public final String paymentMethodId;

    public ConfirmRequest(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
