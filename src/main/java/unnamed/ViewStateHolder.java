package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// The payment sheet screen's state.
public final class ViewStateHolder {
    public final MutableStateFlow state;

    public ViewStateHolder(MutableStateFlow state) {
        this.state = state;
    }
}
