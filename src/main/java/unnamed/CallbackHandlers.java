// The handler registered for each callback.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CallbackHandlers {
    public static final Map handlers = new ConcurrentHashMap();
}
