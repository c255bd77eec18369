// Stand-in for the payment SDK's analytics helper: v drops the null values of a map.
package unnamed;

import java.util.Map;

public final class lg5 {

    public static Map<String, String> v(Map<String, String> params) {
        java.util.LinkedHashMap<String, String> result = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
