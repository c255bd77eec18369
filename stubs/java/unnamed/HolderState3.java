// Stand-in for the payment SDK's shipping-address launcher: its state holder and scope.
package unnamed;

public final class HolderState3 {
    public final Object shippingState;
    public final Object scope;

    public HolderState3(Object shippingState, Object scope) {
        this.shippingState = shippingState;
        this.scope = scope;
    }
}
