// Stand-in for the payment SDK's Link controller state: the selected payment method, the payment's params, whether it
// is processing and the error that the payment ended with.
package unnamed;

public final class PaymentMethodState {
    public final ComponentSpec selected;
    public CreateParams createParams;
    public boolean processing;
    public String errorMessage;

    public PaymentMethodState(ComponentSpec selected) {
        this.selected = selected;
    }

    // copy with Kotlin's defaults: a set bit in mask keeps the current value; bit 4 is processing.
    public static PaymentMethodState copy(PaymentMethodState s, Object a, boolean processing, Object c, Object d, int mask) {
        PaymentMethodState copy = new PaymentMethodState(s.selected);
        copy.createParams = s.createParams;
        copy.processing = (mask & 16) != 0 ? s.processing : processing;
        return copy;
    }
}
