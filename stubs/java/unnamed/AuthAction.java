// Stand-in for Compose's LaunchedEffect: with no frame clock here, the effect runs to its end at once.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class AuthAction {
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer2 composer) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
