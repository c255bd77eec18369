// Stand-in for the payment SDK's holder of a saved payment method.
package unnamed;

public final class PaymentSourceHolder {
    public final Object source;

    public PaymentSourceHolder(Object source) {
        this.source = source;
    }
}
