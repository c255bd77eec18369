/*
 * NamedEvent variant whose params default to the shared empty map.
 */
package unnamed;

import java.util.Map;

public interface ParamsSupplier extends NamedEvent {
    default Map getParams() {
        return EmptyParamMap.INSTANCE;
    }
}
