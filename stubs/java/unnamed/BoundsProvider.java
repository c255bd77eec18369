// Stand-in for Compose foundation's provider of the rectangle to bring into view (null when there is none).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BoundsProvider extends Function0 {
}
