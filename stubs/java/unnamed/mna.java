// Stand-in for Compose foundation's size modifiers; layout is not run here, so the modifier passes through.
package unnamed;

public final class mna {
    public static k97 n(k97 modifier, float width) {
        return modifier;
    }

    public static k97 d(k97 modifier, float fraction) {
        return modifier;
    }
}
