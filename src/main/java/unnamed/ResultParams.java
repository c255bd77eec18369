/*
 * Builds an insertion-ordered map of a ResultSnapshot's non-null fields, each under a fixed name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultParams {
    // The snapshot's set fields by name.
    public static Map toParamMap(ResultSnapshot snapshot, Object unused) {
        Map params = new LinkedHashMap();
        // names and values line up by index, and null fields are skipped; with only key "k" set,
        // the result is {key=k}.
        String[] names = {"key", "selection", "details", "extras"};
        Object[] values = {snapshot.key, snapshot.selection, snapshot.details, snapshot.extras};
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                params.put(names[i], values[i]);
            }
        }
        return params;
    }
}
