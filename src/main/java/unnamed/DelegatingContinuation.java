package unnamed;

public final class DelegatingContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendBlock block;

    public DelegatingContinuation(SuspendBlock block, BaseContinuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.block.run(null, this);
        // The suspension marker is returned as is, so the caller stays suspended. Any other value
        // is wrapped in a Result.
        if (invoke == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return new Result(invoke);
    }
}
