package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public SuspendResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the resumed value, sets the sign bit of label while keeping its low bits, and
     * re-enters process with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        PaymentUtils.process(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
