// Stand-in for a selected payment option that carries its payment method.
package unnamed;

public final class ri8 extends si8 {
    public final fd8 a;
    public final PaymentOptionDisplay b;

    public ri8(fd8 a, PaymentOptionDisplay b) {
        this.a = a;
        this.b = b;
    }
}
