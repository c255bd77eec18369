package unnamed;

// The checkout currency selector's analytics event.
public final class PaymentRequest {
    public final int value;

    public PaymentRequest(int value) {
        this.value = value;
    }
}
