/*
 * Carries state for PaymentUtils.process across a suspension: on resumption it stores the result,
 * sets the sign bit of label while keeping its lower 31 bits, and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        PaymentUtils.process(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
