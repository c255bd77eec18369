// Stand-in for Compose UI's FocusInvalidationManager: the nodes queued for the next focus pass.
package unnamed;

public final class FocusInvalidator {
    public final NodeHashSet targetNodes = new NodeHashSet();
    public final NodeHashSet eventNodes = new NodeHashSet();
    public final FocusOwnerState owner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwnerState owner) {
        this.owner = owner;
    }
}
