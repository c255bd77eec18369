// Stand-in for Compose animation-core's float animate(): with no frame clock here, it goes straight to
// the target and hands that one frame to the block.
package unnamed

object FloatConverter {
    suspend fun animate(initialValue: Float, targetValue: Float, spec: MotionSpec, block: (Float, Float) -> Unit) {
        block(targetValue, 0f)
    }
}
