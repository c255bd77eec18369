// Stand-in for the payment SDK's Link launcher.
package unnamed;

public interface PaymentRequester {
    void request(LinkPaymentRequest request);
}
