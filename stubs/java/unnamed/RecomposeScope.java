// Stand-in for Compose runtime's RecomposeScope: the block that re-runs a composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 updateBlock;
}
