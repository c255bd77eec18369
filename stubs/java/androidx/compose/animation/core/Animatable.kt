// Stand-in for Compose's Animatable, animate and tween: no frames run here, so an animation ends at its target at once.
package androidx.compose.animation.core

abstract class AnimationVector

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): Any? {
        this.targetValue = targetValue
        value = targetValue
        return Unit
    }
}

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int): AnimationSpec<T> = TweenSpec(durationMillis)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, initialVelocity)
}
