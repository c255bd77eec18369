// Stand-in for the payment SDK's analytics request factory: a request is the event's name with its params.
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class PaymentAnalyticsRequester {
    public static final UUID SESSION_ID = UUID.randomUUID();

    public Map createRequest(PaymentAnalyticsEvent event, Map params, Object extra) {
        LinkedHashMap request = new LinkedHashMap(params);
        request.put("event", event.name());
        request.put("session_id", SESSION_ID.toString());
        return request;
    }

    // Kotlin's default-arguments form: bit i of mask leaves argument i + 1 out.
    public static Map createRequest(PaymentAnalyticsRequester factory, PaymentAnalyticsEvent event, Set productUsage, String sourceType,
            String tokenType, Object sessionActive, String errorMessage, String publishableKey, int mask) {
        Object[] values = {productUsage, sourceType, tokenType, sessionActive, errorMessage, publishableKey};
        String[] names = {"product_usage", "source_type", "token_type", "session_active", "error_message", "publishable_key"};
        LinkedHashMap params = new LinkedHashMap();
        for (int i = 0; i < values.length; i++) {
            if ((mask & 1 << (i + 1)) == 0 && values[i] != null) {
                params.put(names[i], values[i]);
            }
        }
        return factory.createRequest(event, params, null);
    }
}
