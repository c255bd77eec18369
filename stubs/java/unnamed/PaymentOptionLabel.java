// Stand-in for the payment SDK's payment option label.
package unnamed;

public final class PaymentOptionLabel {
    public final String text;

    public PaymentOptionLabel(String text) {
        this.text = text;
    }
}
