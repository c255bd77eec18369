/*
 * Resumption holder for a suspended ContinuationOwner.execute call. It stores the resumed result,
 * sets the top bit of state, and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspending call on ContinuationOwner.
public final class SuspendResultContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public int state;

    public SuspendResultContinuation(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so state 2 becomes 0x80000002 and the
        // lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
