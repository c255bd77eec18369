// Stand-in for the payment SDK's interactor of the edit screen: its inputs and the view actions handed to it.
package unnamed;

import java.util.ArrayList;

public final class UpdateInteractor {
    public final Object[] inputs;
    public final ArrayList<Object> actions = new ArrayList<>();

    public UpdateInteractor(Object component, SavedPaymentMethod source, Object filter, Object canEdit, Object canRemove, Object toggleEditing, Object onUpdate, Object onEdit, Object onClose, Object isEditing, Object sheetState, Object editMode) {
        this.inputs = new Object[] {component, source, filter, canEdit, canRemove, toggleEditing, onUpdate, onEdit, onClose, isEditing, sheetState, editMode};
    }

    public void handleAction(Object action) {
        actions.add(action);
    }
}
