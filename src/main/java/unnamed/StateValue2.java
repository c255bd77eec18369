/*
 * Wraps a MutableStateFlow made from the initial value. set and updateState both forward to
 * update, which writes outright when expected is null and otherwise goes through compareAndSet.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// A state flow under its shrunk member names: update(null, v) sets the value, update(e, v) only from e.
public final class StateValue2 {
    public final MutableStateFlow flow;

    public StateValue2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        // Returns false and leaves the value as it is when the current value does not equal
        // expected; StateFlow compares with equals.
        return flow.compareAndSet(expected, value);
    }

    public void set(Object expected, Object value) {
        update(expected, value);
    }

    public boolean updateState(Object expect, Object update) {
        return update(expect, update);
    }
}
