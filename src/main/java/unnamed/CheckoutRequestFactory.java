package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

// Reads a createCheckoutSession call's arguments.
public final class CheckoutRequestFactory {
    public static CheckoutRequest createRequest(ReadableMap map, ReactApplicationContext context, CheckoutEventCallback callback) {
        String sessionId = map.getString("sessionId");
        if (sessionId == null || sessionId.isEmpty()) {
            throw new IllegalArgumentException("sessionId is required to create a checkout session.");
        }
        return new CheckoutRequest(sessionId, map.getMap("options"), map.getMap("extraParams"), callback);
    }
}
