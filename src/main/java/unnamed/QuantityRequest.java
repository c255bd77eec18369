/*
 * Carries a single quantity that is fixed at construction.
 */
package unnamed;

public final class QuantityRequest {
    public final int quantity;

    public QuantityRequest(int quantity) {
        this.quantity = quantity;
    }
}
