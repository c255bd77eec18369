// Stand-in for the payment SDK's analytics request factory: a request is the event's name with its params.
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class PaymentAnalyticsRequester {
    public static final UUID SESSION_ID = UUID.randomUUID();

    public Map createRequest(PaymentAnalyticsEvent event, Map params, Object extra) {
        LinkedHashMap request = new LinkedHashMap(params);
        request.put("event", event.name());
        request.put("session_id", SESSION_ID.toString());
        return request;
    }
}
