// Stand-in for the payment SDK's Link UpdateCard route.
package unnamed;

public final class wr6 extends LinkRoute {
    public static final wr6 d = new wr6();

    private wr6() {
        super("UpdateCard");
    }
}
