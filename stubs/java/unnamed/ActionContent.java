// Stand-in for the Compose draw helper behind GradientBrushLambda; nothing is drawn here.
package unnamed;

import kotlin.Unit;

public final class ActionContent {
    public static Object o(nt8 receiver, boolean vertical, i85[] stops, float value) {
        return Unit.INSTANCE;
    }
}
