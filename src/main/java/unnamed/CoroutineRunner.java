/*
 * Starts a coroutine in a scope, choosing the default context or start for each set mask bit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Kotlin's launch with its defaults: bit 1 of mask takes the default context, bit 2 the default start.
public final class CoroutineRunner {
    /**
     * Passes straight through to launch with the same arguments and mask.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Example: mask 3 uses EmptyCoroutineContext and CoroutineStart.DEFAULT, ignoring both
        // given values; mask 0 uses both as given; higher bits have no effect.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
