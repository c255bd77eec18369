/*
 * Validates the session id before anything else, then copies the JavaScript options into a new
 * HashMap and adds the callback under serverUpdateCallback. extraParams become a plain map, or
 * null when absent.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.Map;

// Reads a createCheckoutSession call's arguments; the options carry the callback that asks JavaScript for a server
// update.
public final class CheckoutRequestFactory {
    public static CheckoutRequest createRequest(ReadableMap map, ReactApplicationContext context, CheckoutEventCallback callback) {
        String sessionId = map.getString("sessionId");
        // A null or empty id throws IllegalArgumentException before any options are read.
        if (sessionId == null || sessionId.isEmpty()) {
            throw new IllegalArgumentException("sessionId is required to create a checkout session.");
        }
        Map<String, Object> options = new HashMap<>();
        if (map.getMap("options") != null) {
            options.putAll(map.getMap("options").toHashMap());
        }
        // Put after putAll, so the callback replaces any option JavaScript sent under the same
        // key.
        options.put("serverUpdateCallback", callback);
        return new CheckoutRequest(sessionId, options,
                map.getMap("extraParams") != null ? map.getMap("extraParams").toHashMap() : null);
    }
}
