// Stand-in for a selected payment option without a payment method.
package unnamed;

public final class qi8 extends si8 {
    public final PaymentOptionDisplay a;

    public qi8(PaymentOptionDisplay a) {
        this.a = a;
    }
}
