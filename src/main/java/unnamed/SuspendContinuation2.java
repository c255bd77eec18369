/*
 * Continuation that resumes a suspended execute call on its owner, keeping the last result and a
 * state label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRequestContext owner;

    public SuspendContinuation2(ApiRequestContext owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before execute is called again with this continuation as
        // its last argument.
        this.label |= 0x80000000;
        Object value = this.owner.execute(null, false, null, this);
        // The suspension marker is passed straight up, and any other value is boxed as the result.
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return ResultBoxing.box(value);
    }
}
