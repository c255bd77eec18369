// Stand-in for Compose animation's Animatable: its running state and the bounds its value is clamped to.
package unnamed;

public final class AnimationController {
    public final TargetHolder transition = new TargetHolder();
    public final float lowerBound;
    public final float upperBound;

    public AnimationController(float lowerBound, float upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static Object resolveTarget(AnimationController animatable, Object value) {
        return value instanceof Float ? Float.valueOf(Math.max(animatable.lowerBound, Math.min(animatable.upperBound, (Float) value))) : value;
    }
}
