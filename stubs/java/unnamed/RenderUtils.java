// Stand-in for Compose's composableLambda: the lambda itself is the composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderUtils {
    public static Function2 composableLambda(int key, Function2 block, Composer2 composer) {
        return block;
    }
}
