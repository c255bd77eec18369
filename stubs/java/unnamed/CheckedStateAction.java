// Stand-in for the payment SDK's view action sent while a toggle row is checked.
package unnamed;

public final class CheckedStateAction {
    public final ToggleTarget target;

    public CheckedStateAction(ToggleTarget target) {
        this.target = target;
    }
}
