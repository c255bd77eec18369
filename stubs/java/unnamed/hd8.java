// Stand-in for the payment SDK's confirmation option for a saved payment method.
package unnamed;

public final class hd8 implements rq1 {
    public final fd8 paymentMethod;
    public final Object optionsParams;
    public final Object extra;
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int mask;

    public hd8(fd8 paymentMethod, Object optionsParams, Object extra, boolean a, boolean b, boolean c, int mask) {
        this.paymentMethod = paymentMethod;
        this.optionsParams = optionsParams;
        this.extra = extra;
        this.a = a;
        this.b = b;
        this.c = c;
        this.mask = mask;
    }
}
