// Stand-in for the payment SDK's default coroutine context provider.
package unnamed;

public final class k98 implements m98 {
    public static final k98 a = new k98();
}
