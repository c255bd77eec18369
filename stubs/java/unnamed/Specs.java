// Stand-in for Compose animation's tween spec.
package unnamed;

public final class Specs {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
