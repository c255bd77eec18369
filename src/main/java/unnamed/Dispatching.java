/*
 * Forwards to the kotlinx-coroutines withContext and launch builders, taking each block as an
 * Object and casting it to Function2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// kotlinx-coroutines builders for bodies that pass their continuation themselves.
public final class Dispatching {
    /**
     * Returns the block's result, or COROUTINE_SUSPENDED while it is suspended; a block that is
     * not a Function2 fails the cast with ClassCastException.
     */
    public static Object withExecutionContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /**
     * A null context becomes EmptyCoroutineContext and a null start becomes
     * CoroutineStart.DEFAULT, the defaults launch itself uses.
     */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
