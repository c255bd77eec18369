package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

/**
 * Runs the session's blocks one at a time, in the order they were handed to execute, while
 * process() runs.
 */
class Pipeline(controller: CheckoutController) {
    val stateFlow = CheckoutStateFlow(controller)
    private val queue = Channel<Pair<suspend () -> Any?, CompletableDeferred<Result<Any?>>>>(Channel.UNLIMITED)

    suspend fun process() {
        for ((block, done) in queue) {
            done.complete(runCatching { block() })
        }
    }

    suspend fun execute(block: suspend () -> Any?): Result<Any?> {
        val done = CompletableDeferred<Result<Any?>>()
        queue.send(block to done)
        return done.await()
    }
}
