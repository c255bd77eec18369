// Stand-in for the state store of the payment SDK's bank-link view models: flow holds the state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenStateStore {
    public final MutableStateFlow flow;

    public ScreenStateStore(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }
}
