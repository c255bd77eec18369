// Stand-in for the payment SDK's API client: the token and intent calls that the RN module and the payment launcher
// make.
package unnamed;

public interface PaymentApiClient extends IntentConfirmer, IntentRepository {
    String sdkTag = "stripe-android";

    BankToken createToken(PaymentSource source, String accountId);

    void retrievePaymentIntent(String clientSecret, PaymentResultCallback callback);
}
