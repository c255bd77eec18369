/*
 * Holds a payment method's display title, fixed at construction, and a type that can be changed
 * later.
 */
package unnamed;

public final class PaymentMethodInfo {
    public final String title;
    public String type;

    public PaymentMethodInfo(String title) {
        this.title = title;
    }
}
