// Stand-in for Compose foundation's size modifiers (width, height, fillMaxSize); layout is not run here, so the modifier passes through.
package unnamed;

public final class LayoutSizes {
    public static final k97 FILL = h97.a;

    public static k97 withWidth(k97 modifier, float width) {
        return modifier;
    }

    public static k97 withHeight(k97 modifier, float height) {
        return modifier;
    }
}
