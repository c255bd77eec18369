/*
 * An event tracker that carries only its label, which may be null.
 */
package unnamed;

public final class CheckoutAnalytics implements CheckoutEventTracker {
    public final String label;

    public CheckoutAnalytics(String label) {
        this.label = label;
    }
}
