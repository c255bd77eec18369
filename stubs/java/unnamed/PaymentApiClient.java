// Stand-in for the payment SDK's API client: the token, intent, saved payment method and 3DS2 authentication calls that
// the RN module, the payment launcher, the payment sheet's loader and the 3DS2 authenticator make.
package unnamed;

import java.security.interfaces.ECPublicKey;
import java.util.List;

public interface PaymentApiClient extends IntentConfirmer, IntentRepository {
    String sdkTag = "stripe-android";

    BankToken createToken(PaymentSource source, String accountId);

    void retrievePaymentIntent(String clientSecret, PaymentResultCallback callback);

    List<ComponentSpec> paymentMethodsOf(String customerId);

    ThreeDs2Answer authenticate3ds2(String clientSecret, ECPublicKey sdkPublicKey, String sdkReference);
}
