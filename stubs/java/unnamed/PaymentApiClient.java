// Stand-in for the payment SDK's API client: the token, intent and saved payment method calls that the RN module, the
// payment launcher and the payment sheet's loader make.
package unnamed;

import java.util.List;

public interface PaymentApiClient extends IntentConfirmer, IntentRepository {
    String sdkTag = "stripe-android";

    BankToken createToken(PaymentSource source, String accountId);

    void retrievePaymentIntent(String clientSecret, PaymentResultCallback callback);

    List<ComponentSpec> paymentMethodsOf(String customerId);
}
