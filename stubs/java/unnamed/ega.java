// Stand-in for the payment SDK's SetupIntent: d copies it with another payment method.
package unnamed;

public final class ega {
    public final String id;
    public final fd8 paymentMethod;

    public ega(String id, fd8 paymentMethod) {
        this.id = id;
        this.paymentMethod = paymentMethod;
    }

    public static ega d(ega intent, fd8 paymentMethod, Object unused, int mask) {
        return new ega(intent.id, paymentMethod);
    }
}
