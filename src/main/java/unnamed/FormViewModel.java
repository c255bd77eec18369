/*
 * A ViewModelBase that holds a dialog and a replaceable uiState. currentState returns whatever
 * uiState holds at the moment of the call.
 */
package unnamed;

public final class FormViewModel extends ViewModelBase {
    public final Dialog dialog;
    public FormUiState uiState;
    public final StateValue2 state = new StateValue2(null);

    public FormViewModel(Dialog dialog, FormUiState uiState) {
        this.dialog = dialog;
        this.uiState = uiState;
    }

    public FormUiState currentState() {
        return uiState;
    }
}
