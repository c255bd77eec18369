package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// A back press handed to Link's view model with a read-only view of its state.
public final class ViewAction {
    public final StateFlow state;

    public ViewAction(StateFlow state) {
        this.state = state;
    }
}
