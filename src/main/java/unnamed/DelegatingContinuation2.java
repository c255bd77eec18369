/*
 * Holds the resume state for a suspending call on delegate. When the coroutine machinery resumes,
 * invokeSuspend saves the result and calls delegate.b again with this same continuation. The saved
 * fields and label carry state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public lq6 savedArgument;
    public mg2 savedValue;
    public un6 savedReceiver;
    public int label;
    public final un6 delegate;
    public Object result;

    public DelegatingContinuation2(un6 collector, Continuation completion) {
        super(completion);
        this.delegate = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object emit = this.delegate.b(null, this);
        // The suspension marker is returned unchanged so the caller suspends too; any other value
        // is passed through ResultBoxing.box first.
        return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : ResultBoxing.box(emit);
    }
}
