// Stand-in for the payment SDK's Link consumer payment details.
package unnamed;

public final class ConsumerPaymentDetails {
    public final String id;

    public ConsumerPaymentDetails(String id) {
        this.id = id;
    }

    public String summary() {
        return id;
    }
}
