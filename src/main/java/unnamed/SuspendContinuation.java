/*
 * Keeps SuspendRepository.load's locals across suspensions. When resumed it saves the value, sets
 * the sign bit of state, and re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object first;
    public SuspendRepository current;
    public final SuspendRepository outer;
    public int state;
    public Object value;

    public SuspendContinuation(SuspendRepository outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
