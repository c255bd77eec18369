// Stand-in for Compose runtime's rememberComposableLambda: nothing is remembered, the lambda is returned.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rnc {
    public static Function2 U(int key, Function2 block, Composer2 composer) {
        return block;
    }
}
