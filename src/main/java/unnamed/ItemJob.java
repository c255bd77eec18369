// Suspend lambda that runs the handler registered for a callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * When invoked, hands its stored callback to the stored handler and returns Unit.
 */
public final class ItemJob implements Function2 {
    public final CallbackHandlers registry;
    public final Callback callback;
    public final Object handler;

    public ItemJob(CallbackHandlers registry, Callback callback, Object handler, Object continuation, int kind) {
        this.registry = registry;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Runs the handler directly on the calling thread without suspending.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // A handler that is not a Function1 is skipped without error, and the job still completes
        // with Unit.
        if (handler instanceof Function1) {
            ((Function1) handler).invoke(callback);
        }
        return Unit.INSTANCE;
    }
}
