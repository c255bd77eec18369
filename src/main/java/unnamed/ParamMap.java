/*
 * Holds a parameter map: either the given map or an unmodifiable snapshot of a source's HashMap.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ParamMap {
    public final Map values;

    public ParamMap(ParamName name, ParamSpec spec, ParamName otherName, Map values) {
        values.getClass();
        this.values = values;
    }

    public ParamMap(ParamsSource source) {
        // Copying first keeps later changes to source.map out of this view.
        Map immutableMap = Collections.unmodifiableMap(new HashMap<>((HashMap) source.map));
        this.values = immutableMap;
    }
}
