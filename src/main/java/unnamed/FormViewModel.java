package unnamed;

public final class FormViewModel {
    public final Dialog dialog;
    public FormUiState uiState;

    public FormViewModel(Dialog dialog, FormUiState uiState) {
        this.dialog = dialog;
        this.uiState = uiState;
    }

    public FormUiState currentState() {
        return uiState;
    }
}
