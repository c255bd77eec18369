/*
 * A continuation that stores the resumed result, sets the sign bit of label, and calls owner.d
 * again with itself so the owner's suspend code picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultContinuationOwner owner;

    public ResultContinuation(ResultContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
