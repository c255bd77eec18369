package unnamed;

public final class ResultContinuation extends wz1 {
    public Object result;
    public int label;
    public final lf9 owner;

    public ResultContinuation(lf9 owner, wz1 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells d that it is being re-entered with result rather than called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
