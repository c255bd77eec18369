/*
 * Holds the owner and three SubcomposeCallback slots bound to this holder, plus a state attached
 * later by assigning subcomposeState.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public SubcompositionState subcomposeState;
    public final SubcomposeOwner owner;
    public final SubcomposeCallback mainContentSlot;
    public final SubcomposeCallback dependentSlot;
    public final SubcomposeCallback reusableSlot;

    public SubcomposeLayoutHolder(SubcomposeOwner owner) {
        this.owner = owner;
        this.mainContentSlot = new SubcomposeCallback(this, 2);
        this.dependentSlot = new SubcomposeCallback(this, 0);
        this.reusableSlot = new SubcomposeCallback(this, 1);
    }

    /**
     * Fails through StateErrors.illegalState while subcomposeState is still null, so the state
     * must be attached before it is read.
     */
    public final SubcompositionState getSubcomposeLayoutState() {
        SubcompositionState state = this.subcomposeState;
        if (state != null) {
            return state;
        }
        StateErrors.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
