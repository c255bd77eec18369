// Stand-in for Compose's runRecomposeAndApplyChanges: runs the loop on the frame clock.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecompositionRunner(
    val recomposition: Recomposition,
    val loop: RecomposeLoop,
    val frameClock: FrameClocks.Clock,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loop.runFrames(frameClock)
    }
}
