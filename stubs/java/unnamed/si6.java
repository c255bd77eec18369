// Stand-in for the payment SDK's Link log-out action.
package unnamed;

public final class si6 implements ti6 {
    public static final si6 a = new si6();
}
