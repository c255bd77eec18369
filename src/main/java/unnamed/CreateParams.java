// Params that create a payment method.
package unnamed;

public final class CreateParams {
    public final PaymentMethodParams paymentMethodParams;

    public CreateParams(PaymentMethodParams paymentMethodParams) {
        this.paymentMethodParams = paymentMethodParams;
    }
}
