// Stand-in for the payment SDK's kind-switch callback on the saved-payment-method handler's arguments; its bodies aren't shown.
package unnamed;

public final class ArgsCallback {
    public final int kind;
    public final CustomerHandlerArgs args;

    public ArgsCallback(int kind, CustomerHandlerArgs args) {
        this.kind = kind;
        this.args = args;
    }
}
