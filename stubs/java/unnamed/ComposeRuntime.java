// Stand-in for Compose runtime's rememberComposableLambda: the lambda itself, since nothing is remembered here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static Function2 rememberLambda(int key, Function2 block, Composer2 composer) {
        return block;
    }
}
