package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Holds the current Link configuration as a state.
public final class LinkConfigHolder {
    public final StateFlow configFlow;

    public LinkConfigHolder(StateFlow configFlow) {
        this.configFlow = configFlow;
    }
}
