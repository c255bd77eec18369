// Stand-in for the payment SDK's view action sent while a toggle row is unchecked.
package unnamed;

public final class UncheckedStateAction {
    public final ToggleTarget target;

    public UncheckedStateAction(ToggleTarget target) {
        this.target = target;
    }
}
