// Stand-in for Compose foundation's priority-less mutator mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

class MutationLock {
    val currentMutation = AtomicReference<PendingMutation?>(null)
    val mutex = Mutex()
}
