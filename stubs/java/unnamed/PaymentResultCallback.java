// Stand-in for the payment SDK's ApiResultCallback of a confirmed intent.
package unnamed;

public interface PaymentResultCallback {
    void resolveIntentStatus(ParcelableModel paymentIntent);

    void reject(Exception error);
}
