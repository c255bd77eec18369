// Stand-in for the payment SDK's row of a saved method: its option, the method and its position.
package unnamed;

public final class PaymentOptionEntry {
    public final PaymentOption option;
    public final SavedPaymentMethod source;
    public final Integer position;

    public PaymentOptionEntry(PaymentOption option, SavedPaymentMethod source, Integer position) {
        this.option = option;
        this.source = source;
        this.position = position;
    }
}
