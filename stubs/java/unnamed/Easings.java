// Stand-in for Compose animation's FastOutSlowInEasing (the default).
package unnamed;

public final class Easings {
    public static final EasingCurve DEFAULT = fraction -> fraction * fraction * (3 - 2 * fraction);
}
