// Stand-in for Compose's collectAsState: the flow's current value as a state.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static StateValue collectAsState(StateFlow flow, Composer2 composer, int changed) {
        return new MutableValue(flow.getValue());
    }
}
