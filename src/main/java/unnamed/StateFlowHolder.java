/*
 * Holds one read-only StateFlow, fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowHolder {
    public final StateFlow state;

    public StateFlowHolder(StateFlow state) {
        this.state = state;
    }
}
