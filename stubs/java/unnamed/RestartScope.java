// Stand-in for Compose runtime's ScopeUpdateScope: the block that re-runs a restartable group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateBlock;
}
