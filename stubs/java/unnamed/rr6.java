// Stand-in for the payment SDK's Link Loading route.
package unnamed;

public final class rr6 extends LinkRoute {
    public static final rr6 d = new rr6();

    private rr6() {
        super("Loading");
    }
}
