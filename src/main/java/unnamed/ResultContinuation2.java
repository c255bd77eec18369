/*
 * Holds the suspended state of a call into ContinuationOwner.execute. On resumption it stores the
 * incoming result, marks the state and calls execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspending call on ContinuationOwner.
public final class ResultContinuation2 extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public int state;

    public ResultContinuation2(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the top bit and keeps the lower bits, so state 1 becomes 0x80000001 before
        // execute reads it.
        this.state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
