// Stand-in for Compose runtime's SaveableStateRegistry.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface o4a {
    g2a a(String key, Function0 valueProvider);
}
