// Stand-in for the payment SDK's guard against double clicks while an action runs.
package unnamed;

public final class ClickGuard {
    public boolean held = true;

    public static void release(ClickGuard guard) {
        guard.held = false;
    }
}
