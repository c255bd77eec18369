// Stand-in for Material's Surface: it draws the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    public static void surface(Object a, Object b, Object c, Object d, Object e, Object f, int g, boolean h, Object i, float j, long k, long l, long m, long color, long n,
            Function2 content, Composer2 composer, int changed, int changed1, int defaults) {
        // Draws nothing, unlike Material; it only runs the content.
        content.invoke(composer, 0);
    }
}
