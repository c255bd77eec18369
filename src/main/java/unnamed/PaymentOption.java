/*
 * A payment option, shown by a label fixed at construction; the class can be subclassed.
 */
package unnamed;

public class PaymentOption {
    public final String label;

    public PaymentOption(String label) {
        this.label = label;
    }
}
