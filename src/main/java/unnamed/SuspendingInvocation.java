/*
 * Continuation frame for SuspendingRunner.run. It stores the resume result, sets the sign bit of
 * state, and then calls run again with three null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvocation extends ContinuationImpl {
    public PendingCallback callback;
    public Object result;
    public int state;
    public final SuspendingRunner owner;

    public SuspendingInvocation(SuspendingRunner coroutine, Continuation completion) {
        super(completion);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state so the call knows it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
