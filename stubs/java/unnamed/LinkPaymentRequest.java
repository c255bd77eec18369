// Stand-in for the payment SDK's Link launch request; only the value, the method type and the callback are kept.
package unnamed;

public final class LinkPaymentRequest {
    public final String value;
    public final String type;
    public final CallbackWrapper callback;

    public LinkPaymentRequest(String value, String type, Object a, Object b, boolean c, Object d, CallbackWrapper callback, Object e, Object f, Object g, Object h, Object i, Object j, int defaults) {
        this.value = value;
        this.type = type;
        this.callback = callback;
    }
}
