// Stand-in for Compose animation's TargetBasedAnimation, linear between two floats over a duration.
package unnamed;

public final class TargetAnimation {
    public final Float initialValue;
    public final float targetValue;
    public final long durationNanos;

    public TargetAnimation(float initialValue, float targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        // Linear and clamped; Compose follows its animation spec's curve.
        float fraction = Math.min(1f, Math.max(0f, (float) playTimeNanos / durationNanos));
        return initialValue + (targetValue - initialValue) * fraction;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
