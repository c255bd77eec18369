package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Suspend block with three variants, selected by the constructor used.
 */
class ValueAnimationLambda private constructor(
    private val kind: Int,
    private val amount: Float,
    private val source: Any?,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 takes a provider and target, kind 1 a host and spec, and kind 2 only a sink, with
     * amount fixed at zero.
     */
    constructor(amount: Float, source: SwipeValueState, target: Any) : this(0, amount, source, target)

    constructor(host: SliderHost, amount: Float, spec: AnimationSpec<Float>) : this(1, amount, host, spec)

    constructor(sink: ValueSink) : this(2, 0f, null, sink)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // A positive amount animates from the current value; zero snaps to the target.
                val src = source as SwipeValueState
                val targetVal = payload as Any
                // A negative amount matches neither branch and does nothing.
                if (amount > 0f) {
                    src.animateTo(amount, src.current.getValue())
                }
                if (amount == 0f) {
                    // Without a sink the block ends here and does not snap.
                    val written = src.sink ?: return
                    // Snapping is skipped when both target and current already equal the requested
                    // item.
                    if (!(src.target.getValue() == targetVal && src.current.getValue() == targetVal)) {
                        launchTween(src.context, SnapToTargetLambda(src, targetVal, written))
                    }
                }
            }
            1 -> {
                // Animates the host's controller to the amount and waits for it to finish.
                val host = source as SliderHost
                (host.controller as AnimatedValue).animate(amount, payload as AnimationSpec<Float>)
            }
            else -> {
                // Hands a frame callback to the context's frame clock while the scope is active.
                val channel = scope
                val recorded = payload as ValueSink
                // Read once before the loop, so every frame carries the same value.
                val value = currentValue(channel.coroutineContext)
                while (channel.isActive) {
                    val frame = ValueUpdate(recorded, value)
                    dispatcher(coroutineContext).emit(frame)
                }
            }
        }
    }
}
