// Stand-in for the Compose draw helper behind GradientBrushLambda; nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent {
    public static Object o(nt8 receiver, boolean vertical, i85[] stops, float value) {
        return Unit.INSTANCE;
    }

    public static void A(Composer2 composer, Object value, Function2 setter) {
    }

    public static void x(Composer2 composer, Integer hash, Function2 setter) {
    }

    public static void y(Composer2 composer, Function2 setter) {
    }
}
