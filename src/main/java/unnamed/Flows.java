/*
 * Helpers that build DerivedState getters over a StateFlow or over two derived states. of wraps a
 * plain value in a new MutableStateFlow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Derived states whose value is computed from their sources' current values on each read.
public final class Flows {
    public static DerivedState mapState(StateFlow source, Function1 transform) {
        return new DerivedState(() -> transform.invoke(source.getValue()));
    }

    public static DerivedState combineState(DerivedState first, DerivedState second, Function2 combine) {
        // Both getters run on every read, so chained combines nest these calls.
        return new DerivedState(() -> combine.invoke(first.getter.invoke(), second.getter.invoke()));
    }

    /**
     * Returns a fresh MutableStateFlow typed as StateFlow, so callers cannot set its value through
     * this type.
     */
    public static StateFlow of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
