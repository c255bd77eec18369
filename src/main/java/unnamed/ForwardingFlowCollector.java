/*
 * Passes emit straight to the wrapped collector with the same continuation. Suspension and the
 * result go back to the caller unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Wraps a collector: each value goes on to it.
public final class ForwardingFlowCollector implements FlowCollector {
    public final FlowCollector collector;

    public ForwardingFlowCollector(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
