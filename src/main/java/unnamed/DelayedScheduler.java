/*
 * Contract for delayed work: either run a Runnable and get back a handle that can dispose it, or
 * resume a cancellable continuation, after timeMillis.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface DelayedScheduler {

    DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext context);

    void scheduleResume(long timeMillis, CancellableContinuation continuation);

}
