// Stand-in for the payment SDK's guard that keeps one refresh action running at a time.
package unnamed;

public final class ActionGuard {
    public boolean held = true;

    public static void release(ActionGuard guard) {
        guard.held = false;
    }
}
