// Stand-in for Compose animation's Easing; fail() is the failed cast of a non-null value to a nothing type.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);

    static void fail() {
        throw new ClassCastException("Unexpected non-null value");
    }
}
