package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableTask task;

    public ResumeContinuation(ResumableTask task, ContinuationBase continuationBase) {
        super(continuationBase);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that run can tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.task.run(this);
    }
}
