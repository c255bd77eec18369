// Stand-in for Compose animation's TweenSpec.
package unnamed;

/**
 * Equality is identity here, unlike TweenSpec.
 */
public final class TweenSpecImpl {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenSpecImpl(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
