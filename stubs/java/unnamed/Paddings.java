// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical): adds a padding element.
package unnamed;

public final class Paddings {
    public static k97 paddingSymmetric(k97 modifier, float horizontal, float vertical, int defaults) {
        PaddingElement element = new PaddingElement(horizontal, vertical, horizontal, vertical, info -> kotlin.Unit.INSTANCE);
        return modifier == h97.a ? element : new CombinedModifier(modifier, element);
    }
}
