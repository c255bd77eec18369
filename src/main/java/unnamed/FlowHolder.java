/*
 * Holds one MutableStateFlow, given at construction.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowHolder {
    public final MutableStateFlow flow;

    public FlowHolder(MutableStateFlow flow) {
        this.flow = flow;
    }
}
