/*
 * Animates a float from 0f to targetValue under animationSpec, driving an AnimateStep that holds
 * the target reference and scope.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal object AnimateToTargetCoroutine {
    suspend fun run(
        scope: MotionScope,
        targetValue: Float,
        animationSpec: MotionSpec,
        target: Ref.FloatRef,
    ) {
        val step = AnimateStep(26, target, scope)
        FloatConverter.animate(0f, targetValue, animationSpec, step)
    }
}
