// Stand-in for Compose UI's FocusTargetNode: a focusable node and its focus state.
package unnamed;

public class FocusTargetRef extends Node {
    public final Node self = this;
    public FocusStateValue focusState = FocusStateValue.Inactive;
    public FocusOwnerState owner;

    public FocusStateValue getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }

    // Gives this target focus when it is attached: it becomes the owner's active target.
    public static Boolean requestFocusOf(FocusTargetRef target) {
        if (!target.attached) {
            return Boolean.FALSE;
        }
        target.focusState = FocusStateValue.Active;
        if (target.owner != null) {
            target.owner.activeTarget = target;
        }
        return Boolean.TRUE;
    }
}
