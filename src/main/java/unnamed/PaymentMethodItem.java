/*
 * Immutable: the constructor sets all four fields and nothing changes them afterwards. The type is
 * one of Card, BankAccount or Generic.
 */
package unnamed;

// One row of a payment-method list.
public final class PaymentMethodItem {
    public final CardIcon icon;
    public final String title;
    public final String label;
    public final PaymentMethodType type;

    public PaymentMethodItem(CardIcon icon, String title, String label, PaymentMethodType type) {
        this.icon = icon;
        this.title = title;
        this.label = label;
        this.type = type;
    }
}
