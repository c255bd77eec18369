// Stand-in for Compose foundation's MutatorMutex: one mutator at a time, a stronger one cancels the current.
package unnamed

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class MutationGuard {
    val currentMutation = AtomicReference<Mutation?>(null)
    val mutex = Mutex()

    fun tryMutateOrCancel(mutation: Mutation) {
        while (true) {
            val previous = currentMutation.get()
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(MutationInterruptedException("Mutation interrupted", 3))
                return
            }
        }
    }
}
