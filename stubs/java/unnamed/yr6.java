// Stand-in for the payment SDK's Link VerificationDialog route.
package unnamed;

public final class yr6 extends LinkRoute {
    public static final yr6 d = new yr6();

    private yr6() {
        super("VerificationDialog");
    }
}
