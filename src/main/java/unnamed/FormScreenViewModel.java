package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// A form screen's view model: its state.
public final class FormScreenViewModel {
    public final MutableStateFlow state;

    public FormScreenViewModel(MutableStateFlow state) {
        this.state = state;
    }
}
