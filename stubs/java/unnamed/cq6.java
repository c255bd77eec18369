// Stand-in for the payment SDK's Link launch mode k, which exits the flow on log-out.
package unnamed;

public final class cq6 implements eq6 {
    public static final cq6 k = new cq6();
}
