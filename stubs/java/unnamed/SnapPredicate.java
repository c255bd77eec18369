// Stand-in for Compose foundation's snap check on the tracked offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SnapPredicate extends Function1 {
}
