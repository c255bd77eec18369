// Stand-in for the payment SDK React Native view model that answers a pending promise; later results are kept as sent.
package unnamed;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;

public final class PaymentModule {
    public Promise pendingPromise;
    public final ArrayList<WritableMap> sent = new ArrayList<>();

    public void sendResult(EventTarget target, WritableMap result) {
        sent.add(result);
    }
}
