// Stand-in for Compose UI's draw-modifier builder; nothing is drawn here, so the modifier passes through.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionUtils {
    public static ActionSpec transform(ActionSpec modifier, Function1 onDraw) {
        return modifier;
    }
}
