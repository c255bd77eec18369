/*
 * Payment details holding a last-four string that last4() returns unchanged.
 */
package unnamed;

public final class GenericMethod implements PaymentDetails {
    public final String last4;

    public GenericMethod(String last4) {
        this.last4 = last4;
    }

    @Override
    public String last4() {
        return last4;
    }
}
