// Stand-in for the payment SDK's selection state: of the saved-method list (isEditing), and of the carousel,
// whose body isn't shown (it holds its inputs).
package unnamed;

public final class SelectionState extends HeldInputs {
    public final boolean isEditing;

    public SelectionState(boolean isEditing) {
        super(isEditing);
        this.isEditing = isEditing;
    }

    public SelectionState(Object... inputs) {
        super(inputs);
        this.isEditing = false;
    }
}
