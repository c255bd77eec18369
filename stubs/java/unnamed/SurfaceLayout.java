// Stand-in for Material's Surface: it draws the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceLayout {
    public static void surface(k97 modifier, ShapeHolder shape, long color, Object border, float borderWidth, Function2 content, Composer2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
