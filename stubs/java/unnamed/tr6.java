// Stand-in for the payment SDK's Link PaymentMethod route.
package unnamed;

public final class tr6 extends LinkRoute {
    public static final tr6 d = new tr6();

    private tr6() {
        super("PaymentMethod");
    }
}
