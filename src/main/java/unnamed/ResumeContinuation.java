/*
 * On resumption, stores the result, sets the top bit of label and calls task.run with itself, so
 * run can read both.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableTask task;

    public ResumeContinuation(ResumableTask task, Continuation continuationBase) {
        super(continuationBase);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit while keeping label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.task.run(this);
    }
}
