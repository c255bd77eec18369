/*
 * Holds a createCheckoutSession call's session id, its options and the extra params. The extra
 * params are null when JavaScript sent none.
 */
package unnamed;

import java.util.Map;

public final class CheckoutRequest {
    public final String sessionId;
    public final Map<String, Object> options;
    public final Map<String, Object> extra;

    public CheckoutRequest(String sessionId, Map<String, Object> options, Map<String, Object> extra) {
        this.sessionId = sessionId;
        this.options = options;
        this.extra = extra;
    }
}
