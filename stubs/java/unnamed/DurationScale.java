// Stand-in for Compose's MotionDurationScale of a window; scaleFactor holds the animator scale.
package unnamed;

public final class DurationScale {
    public final FloatValue scaleFactor = new FloatValue();

    public static final class FloatValue {
        public volatile float value = 1f;

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
