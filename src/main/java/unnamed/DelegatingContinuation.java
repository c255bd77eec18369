/*
 * Resumes a suspended block.run call: it stores the resumed result, marks itself and reruns block
 * with itself as continuation, passing the suspension marker through and boxing other values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSuspendBlock block;

    public DelegatingContinuation(ResultSuspendBlock block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit follows the Kotlin coroutine convention for marking a continuation
        // as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.block.run(null, this);
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return ResultBoxing.box(invoke);
    }
}
