/*
 * Holds the edit icon's state as a value: whether editing is on, whether editing is allowed, and
 * the callback to run on a press. equals and hashCode both use all three fields, so two states
 * with equal flags and an equal callback compare equal.
 */
package unnamed;

public final class EditIconState {
    public final boolean isEditing;
    public final boolean canEdit;
    public final LazyProducer onEditIconPressed;

    public EditIconState(final boolean isEditing, final boolean canEdit, final LazyProducer onEditIconPressed) {
        // getClass() fails fast on a null callback, which lets hashCode call
        // onEditIconPressed.hashCode() without a null check.
        onEditIconPressed.getClass();
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.onEditIconPressed = onEditIconPressed;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditIconState)) {
            return false;
        }
        final EditIconState editIconState = (EditIconState)o;
        if (this.isEditing != editIconState.isEditing) {
            return false;
        }
        if (this.canEdit != editIconState.canEdit) {
            return false;
        }
        if (!ObjectsUtil.equals(this.onEditIconPressed, editIconState.onEditIconPressed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two flags into one number and then adds the callback's hash, matching the
        // three fields compared in equals.
        final int combine = HashCodes.combine(Boolean.hashCode(this.isEditing) * 31, 31, this.canEdit);
        return this.onEditIconPressed.hashCode() + combine;
    }

    @Override
    public final String toString() {
        return "Maybe(isEditing=" + isEditing + ", canEdit=" + canEdit + ", onEditIconPressed=" + onEditIconPressed + ")";
    }

}
