/*
 * Turns an event and its parameters into an insertion-ordered map, with the event name first.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

// Builds analytics requests.
public final class RequestBuilderRef {
    public static final UUID NIL = new UUID(0L, 0L);

    // An analytics request: the event's name with its parameters.
    public Map<String, Object> build(Object event, Object params, Object extra) {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("event", String.valueOf(event));
        // A Map's entries are merged in, so an "event" key among them overwrites the name. Any
        // other non-null value goes under "mode" as a string; for example, 5 gives mode="5".
        if (params instanceof Map) {
            request.putAll((Map) params);
        } else if (params != null) {
            request.put("mode", String.valueOf(params));
        }
        return request;
    }
}
