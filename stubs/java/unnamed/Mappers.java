// Stand-in for the payment SDK RN module's model mappers: an intent as the map handed to JS.
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class Mappers {
    public static WritableMap mapFromPaymentIntent(PaymentIntentModel intent) {
        WritableMap map = Arguments.createMap();
        map.put("id", intent.id);
        map.put("clientSecret", intent.clientSecret);
        map.put("status", intent.status == null ? null : intent.status.name());
        map.put("nextAction", intent.nextActionType == null ? null : intent.nextActionType.name());
        map.put("setupFutureUsage", intent.setupFutureUsage);
        return map;
    }
}
