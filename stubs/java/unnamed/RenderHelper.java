// Stand-in for Compose foundation's box helpers: the box measure policy, and placing a row or column child.
package unnamed;

public final class RenderHelper {
    public static l47 d(z35 alignment, boolean propagateMinConstraints) {
        return new l47();
    }

    public static MeasureStrategy boxStrategy(ComposeConstant alignment, boolean propagateMinConstraints) {
        return new MeasureStrategy() { };
    }

    public static void drawItem(PlacementScope scope, MeasureItem item, ItemConstraints constraints, int layoutDirection, float spacing1, float spacing2, Object alignment) {
        scope.placeRelative(item, 0, 0);
    }
}
