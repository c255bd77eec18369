/*
 * A suspend lambda that, when run, cancels the job it was given and then finishes. create copies
 * previous, holder and kind into a fresh instance for each new continuation, and invoke builds
 * that instance and runs its body at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

// Suspend lambda started in place of an earlier job; kind 8 cancels the job it replaces.
public final class CancelLambda extends SuspendLambdaBase implements Function2 {
    public final Job previous;
    public final Object holder;
    public final int kind;

    public CancelLambda(Job previous, Object holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CancelLambda(previous, holder, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs a new copy made by create, so no instance is run twice.
        return ((CancelLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The incoming result goes through ModelConverter.throwOnFailure before any cancel
        // happens.
        ModelConverter.throwOnFailure(result);
        // With a null previous job there is nothing to cancel, and the lambda still completes with
        // Unit.
        if (previous != null) {
            // Passing null cancels with the default cancellation cause.
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
