// Stand-in for the payment SDK's load-duration tracker: it times each step.
package unnamed

class DurationTracker {
    val durations = mutableMapOf<LoadingStep, Long>()

    suspend fun measure(step: LoadingStep, block: suspend () -> Any?): Any? {
        val start = System.nanoTime()
        try {
            return block()
        } finally {
            durations[step] = System.nanoTime() - start
        }
    }
}
