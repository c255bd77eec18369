// Stand-in for the payment SDK's PaymentIntent: the payment method types it may use.
package unnamed;

public final class eb8 {
    public final java.util.List types;

    public eb8(java.util.List types) {
        this.types = types;
    }

    public boolean d(String type) {
        return types.contains(type);
    }
}
