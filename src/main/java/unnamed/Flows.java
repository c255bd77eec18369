package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

// Derived states whose value is computed from their sources' current values on each read.
public final class Flows {
    public static StateSource mapState(StateFlow source, Function1 transform) {
        return new StateSource(() -> transform.invoke(source.getValue()));
    }

    public static StateSource combineState(StateSource first, StateSource second, Function2 combine) {
        return new StateSource(() -> combine.invoke(first.getter.invoke(), second.getter.invoke()));
    }
}
