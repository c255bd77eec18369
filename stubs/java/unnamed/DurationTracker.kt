// Stand-in for the payment SDK's load-duration tracker: it times each step.
package unnamed

class DurationTracker {
    val durations = mutableMapOf<LoadingStep, Long>()
    private val started = mutableMapOf<Any, Long>()

    fun start(event: Any) {
        started[event] = System.nanoTime()
    }

    // Nanoseconds since the event's start, or null when it was not started.
    fun elapsed(event: Any): Long? = started.remove(event)?.let { System.nanoTime() - it }

    suspend fun measure(step: LoadingStep, block: suspend () -> Any?): Any? {
        val start = System.nanoTime()
        try {
            return block()
        } finally {
            durations[step] = System.nanoTime() - start
        }
    }
}
