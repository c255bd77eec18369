// Stand-in for Compose's recompose loop: it runs each invalidation as one frame.
package unnamed

class RecomposeLoop(val recomposition: Recomposition) {
    suspend fun runFrames(frameClock: FrameClocks.Clock) {
        for (invalidation in recomposition.invalidations) {
            frameClock.frames++
            invalidation()
        }
    }
}
