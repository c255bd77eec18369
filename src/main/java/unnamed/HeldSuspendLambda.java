package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Base of the suspend lambdas whose bodies no first-commit line shows: it holds their inputs, and a run returns Unit.
public abstract class HeldSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    protected HeldSuspendLambda(Object a, Object b, Continuation continuation, int kind) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public abstract Continuation create(Object value, Continuation continuation);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HeldSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ModelConverter.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
