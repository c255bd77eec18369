// Stand-in for a registry of error listeners by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ErrorListenerRegistry {
    public final Map listenersByKey = new HashMap();
}
