// Stand-in for the payment SDK's Link controller state: the selected payment method.
package unnamed;

public final class PaymentMethodState {
    public final ComponentSpec selected;

    public PaymentMethodState(ComponentSpec selected) {
        this.selected = selected;
    }
}
