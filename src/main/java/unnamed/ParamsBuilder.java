package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Analytics params: entries with a null value are left out.
public final class ParamsBuilder {
    public static Map build(Map map) {
        LinkedHashMap out = new LinkedHashMap();
        for (Object e : map.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            if (entry.getValue() != null) {
                out.put(entry.getKey(), entry.getValue());
            }
        }
        return out;
    }
}
