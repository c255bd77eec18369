// Stand-in for the payment SDK's Link Wallet route.
package unnamed;

public final class xr6 extends LinkRoute {
    public static final xr6 d = new xr6();

    private xr6() {
        super("Wallet");
    }
}
