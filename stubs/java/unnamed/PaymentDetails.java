// Stand-in for the payment SDK's Link consumer payment details.
package unnamed;

public final class PaymentDetails {
    public final String id;

    public PaymentDetails(String id) {
        this.id = id;
    }

    public String summary() {
        return id;
    }
}
