// Stand-in for the payment SDK's payment flow configuration: its payment method.
package unnamed;

public final class FlowConfiguration {
    public final PaymentMethodRef paymentMethod;

    public FlowConfiguration(PaymentMethodRef paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
