package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends ContinuationBase implements ArityFunction {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public SuspendLambdaBase(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public String toString() {
        // The lambda-style rendering is used only when no completion continuation is set.
        if (getCompletion() == null) {
            return LambdaRendering.FACTORY.renderLambdaToString(this);
        }
        return super.toString();
    }
}
