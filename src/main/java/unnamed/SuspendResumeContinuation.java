/*
 * Coroutine continuation for SuspendRepository.execute. On resumption it stores the result and
 * calls execute again with null and itself, so execute continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendRepository owner;

    public SuspendResumeContinuation(SuspendRepository suspendRepository, Continuation continuation) {
        super(continuation);
        this.owner = suspendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label, as Kotlin suspend state machines do, lets execute tell
        // that this continuation is being resumed rather than passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
