// Stand-in for AndroidX Lifecycle's repeatOnLifecycle observer: runs block from startEvent until cancelEvent.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

class RepeatingLifecycleObserver(
    val startEvent: LifecycleEvent?,
    val launchedJob: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val cancelEvent: LifecycleEvent?,
    val continuation: CancellableContinuation<Unit>,
    val mutex: Mutex,
    val block: Function2<*, *, *>,
) : LifecycleWatcher {
    @Suppress("UNCHECKED_CAST")
    @OnLifecycle(LifecycleEvent.ON_ANY)
    fun onStateChanged(owner: LifecycleHolder, event: LifecycleEvent) {
        when (event) {
            startEvent -> launchedJob.element = scope.launch {
                mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) } }
            }
            cancelEvent -> {
                launchedJob.element?.cancel()
                launchedJob.element = null
            }
            else -> {}
        }
        if (event == LifecycleEvent.ON_DESTROY) continuation.resumeWith(Result.success(Unit))
    }
}
