// Stand-in for the payment SDK's ConfirmSetupIntentParams.
package unnamed;

public final class SetupConfirmParams {
    public final MethodCreateParams paymentMethod;

    public SetupConfirmParams(MethodCreateParams paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
