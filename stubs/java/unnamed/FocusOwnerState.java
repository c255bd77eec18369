// Stand-in for Compose UI's FocusOwner: the root target and the active one.
package unnamed;

public final class FocusOwnerState {
    public final FocusTargetRef rootTarget = new FocusTargetRef();
    public FocusTargetRef activeTarget;
    public int resets;

    public FocusTargetRef getActiveTarget() {
        return activeTarget;
    }

    public void resetFocus() {
        activeTarget = null;
        resets++;
    }
}
