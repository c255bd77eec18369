// Stand-in for the payment SDK's editing state of the saved-methods list.
package unnamed;

public final class EditingController {
    public final Object canEdit;
    public final Object canRemove;
    public final Object isEditing;

    public EditingController(Object canEdit, Object canRemove, Object isEditing) {
        this.canEdit = canEdit;
        this.canRemove = canRemove;
        this.isEditing = isEditing;
    }
}
