// Stand-in for Compose foundation's Modifier.padding (symmetric or per edge): adds a padding element.
package unnamed;

public final class Paddings {
    /**
     * The defaults mask is ignored here, whereas Compose sets an omitted padding to zero.
     */
    public static k97 paddingSymmetric(k97 modifier, float horizontal, float vertical, int defaults) {
        PaddingElement element = new PaddingElement(horizontal, vertical, horizontal, vertical, info -> kotlin.Unit.INSTANCE);
        return modifier == h97.a ? element : new CombinedModifier(modifier, element);
    }

    public static k97 padding(k97 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static k97 paddingEdges(k97 modifier, float start, float top, float end, float bottom, int defaults) {
        PaddingElement element = new PaddingElement(start, top, end, bottom, info -> kotlin.Unit.INSTANCE);
        return modifier == h97.a ? element : new CombinedModifier(modifier, element);
    }
}
