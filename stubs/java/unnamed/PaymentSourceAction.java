// Stand-in for the payment SDK's view action about a saved payment method.
package unnamed;

public final class PaymentSourceAction {
    public final SavedPaymentMethod source;

    public PaymentSourceAction(SavedPaymentMethod source) {
        this.source = source;
    }
}
