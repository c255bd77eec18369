// Stand-in for a bucket of library helpers under one shrunk name: Compose's LaunchedEffect (with no
// frame clock here, the effect runs to its end at once) and the payment SDK's default logger binding
// (logging off).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class AuthAction {
    public static final LazyProvider DEFAULT = () -> new Logger(false);

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer2 composer) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
