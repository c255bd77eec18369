/*
 * Wraps the payment method of an option and adds no behaviour.
 */
package unnamed;

public final class OptionItem {
    public final OptionMethod paymentMethod;

    public OptionItem(OptionMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
