// Stand-in for the Compose animation pieces that ValueAnimationLambda drives: no frames are drawn,
// values move straight to their targets and a frame is a 16 ms pause.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

interface AnimatedValue {
    suspend fun animate(target: Float, spec: AnimationSpec<Float>)
}

class SliderHost(@JvmField val controller: AnimatedValue)

// A swipeable state: the item it shows, the item it heads for, and where a snap is written.
class SwipeValueState(
    val current: StateValue,
    val target: StateValue,
    val sink: ((Any?) -> Unit)?,
    val context: CoroutineScope,
) {
    suspend fun animateTo(velocity: Float, item: Any?) {
        sink?.invoke(item)
    }
}

class SnapToTargetLambda(val state: SwipeValueState, val target: Any?, val sink: (Any?) -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sink(target)
}

fun launchTween(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit) {
    scope.launch { block(this) }
}

interface ValueSink {
    fun onFrame(value: Any?)
}

class ValueUpdate(val sink: ValueSink, val value: Any?)

fun currentValue(context: CoroutineContext): Any? = context[CoroutineName]?.name

class FrameClock {
    suspend fun emit(update: ValueUpdate) {
        delay(16)
        update.sink.onFrame(update.value)
    }
}

fun dispatcher(context: CoroutineContext): FrameClock = FrameClock()
