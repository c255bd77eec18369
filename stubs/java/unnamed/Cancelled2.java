// Stand-in for the payment SDK's Google Pay payment-method result: canceled.
package unnamed;

public final class Cancelled2 {
    public static final Cancelled2 INSTANCE = new Cancelled2();
}
