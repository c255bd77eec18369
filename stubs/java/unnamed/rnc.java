// Stand-in for Compose runtime's rememberComposableLambda: nothing is remembered, the lambda is returned.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rnc {
    public static Function2 U(int key, Function2 block, Composer2 composer) {
        return block;
    }

    public static k97 D(k97 modifier, boolean enabled, String label, Object role, LazyProducer onClick, int defaults) {
        return modifier;
    }
}
