/*
 * Holds a checkout's analytics sink and request builder, plus two AtomicReferences that both start
 * out null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

// A checkout's in-flight operation, payment methods and analytics.
public final class Checkout {
    public final AtomicReference inFlight = new AtomicReference();
    public final AtomicReference paymentMethodRef = new AtomicReference();
    public final Sink sink;
    public final RequestBuilderRef builder;

    public Checkout(Sink sink, RequestBuilderRef builder) {
        this.sink = sink;
        this.builder = builder;
    }

    /**
     * A null reference gives an empty map. Otherwise the one key available_types holds a fresh
     * ArrayList copy of the types, so later changes to the source list don't reach the map.
     */
    public static Map toMap(PaymentMethodRef ref) {
        Map map = new LinkedHashMap();
        if (ref != null) {
            map.put("available_types", new ArrayList(ref.availableTypes));
        }
        return map;
    }
}
