/*
 * A marker interface with no methods, implemented by CheckoutAnalytics.
 */
package unnamed;

public interface CheckoutEventTracker {
}
