package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Suspend lambda of a view model; kind 13 is CurrencySelectorViewModel's launch on each creation, whose body no
// first-commit line shows.
public final class SuspendBlock extends SuspendLambdaBase implements Function2 {
    public final Object owner;
    public final int kind;

    public SuspendBlock(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SuspendBlock(owner, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ModelConverter.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
