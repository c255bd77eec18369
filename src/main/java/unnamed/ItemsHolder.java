package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// A list of rows kept as state.
public final class ItemsHolder {
    public final MutableStateFlow state;

    public ItemsHolder(MutableStateFlow state) {
        this.state = state;
    }
}
