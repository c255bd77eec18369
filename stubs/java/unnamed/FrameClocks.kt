// Stand-in for Compose's monotonic frame clock lookup: a count of the frames run.
package unnamed

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    class Clock {
        var frames = 0
    }

    fun of(context: CoroutineContext): Clock = Clock()
}
