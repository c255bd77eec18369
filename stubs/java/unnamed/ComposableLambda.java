// Stand-in for Compose runtime's ComposableLambdaImpl and rememberComposableLambda: a composable block
// that callers invoke with a composer (and a scope for content lambdas); nothing is remembered.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    public final Object block;

    public ComposableLambda(Object block) {
        this.block = block;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(block);
    }

    public static ComposableLambda remember(int key, Object block, Composer2 composer) {
        return new ComposableLambda(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    public Object render(Object scope, Composer2 composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
