/*
 * Carries one action id, set once at construction and never changed.
 */
package unnamed;

public final class CheckoutData {
    public final String actionId;

    public CheckoutData(String actionId) {
        this.actionId = actionId;
    }
}
