/*
 * Continuation frame for StatefulOperation. It saves the resume result, flags its state as resumed
 * and re-enters StatefulOperation.resume with itself, so the operation continues from the state
 * stored in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final StatefulOperation owner;

    public ResumeStateContinuation(StatefulOperation owner, Continuation continueWithSuspend) {
        super(continueWithSuspend);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state so the operation knows it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return StatefulOperation.resume(this.owner, this);
    }
}
