// Stand-in for the payment SDK's coroutine that collects a source into an event sink, by kind; its body is not in the first commit, so it finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowJob implements Function2 {
    public final EventSink sink;
    public final Object source;
    public final int kind;

    public FlowJob(EventSink sink, Object source, Continuation completion, int kind) {
        this.sink = sink;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
