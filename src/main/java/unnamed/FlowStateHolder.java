// Holds a flow screen's state.
package unnamed;

public final class FlowStateHolder {
    public final StateValue2 state;

    public FlowStateHolder(StateValue2 state) {
        this.state = state;
    }
}
