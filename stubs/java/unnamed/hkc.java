// Stand-in for Compose foundation's padding modifiers; layout is not run here, so the modifier passes through.
package unnamed;

public final class hkc {
    public static k97 Q(k97 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static k97 O(k97 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static k97 L(k97 modifier, float horizontal) {
        return modifier;
    }
}
