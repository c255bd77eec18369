// Stand-in for the payment SDK's Link Verification route.
package unnamed;

public final class sr6 extends LinkRoute {
    public static final sr6 d = new sr6();

    private sr6() {
        super("Verification");
    }
}
