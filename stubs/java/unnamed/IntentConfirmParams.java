// Stand-in for the payment SDK's ConfirmPaymentIntentParams.
package unnamed;

public final class IntentConfirmParams {
    public final MethodCreateParams paymentMethod;
    public final SourceCreateParams source;

    public IntentConfirmParams(MethodCreateParams paymentMethod, SourceCreateParams source) {
        this.paymentMethod = paymentMethod;
        this.source = source;
    }
}
