// Stand-in for the payment SDK's kind-switch action on the saved-payment-method handler's arguments; its bodies aren't shown.
package unnamed;

public final class ScopeKey {
    public final CustomerHandlerArgs args;
    public final Object extra;
    public final int kind;

    public ScopeKey(CustomerHandlerArgs args, Object extra, int kind) {
        this.args = args;
        this.extra = extra;
        this.kind = kind;
    }
}
