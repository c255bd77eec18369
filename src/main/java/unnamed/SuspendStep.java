// Suspend step launched to signal a shared flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Each run makes one fresh copy through create, then emits Unit into source once without
 * suspending.
 */
public final class SuspendStep extends SuspendLambdaBase implements Function2 {
    public final MutableSharedFlow source;
    public final int kind;

    public SuspendStep(MutableSharedFlow source, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Builds a new instance bound to the given continuation from source and kind; the value
        // argument is dropped because the step takes no input.
        return new SuspendStep(source, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh copy is started on each call, so repeated invocations never share one
        // continuation.
        return ((SuspendStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, so nothing is emitted after an error.
        ModelConverter.throwOnFailure(result);
        // tryEmit never suspends, and its boolean result, false when the value could not be taken,
        // is ignored.
        source.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
