// Stand-in for the payment SDK's Link SignUp route.
package unnamed;

public final class ur6 extends LinkRoute {
    public static final ur6 d = new ur6();

    private ur6() {
        super("SignUp");
    }
}
