// Stand-in for the payment SDK's selection state of the saved-method list.
package unnamed;

public final class SelectionState {
    public final boolean isEditing;

    public SelectionState(boolean isEditing) {
        this.isEditing = isEditing;
    }
}
