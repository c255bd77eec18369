// Stand-in for the payment SDK's API client: the token call that the RN module makes.
package unnamed;

public interface PaymentApiClient {
    String sdkTag = "stripe-android";

    BankToken createToken(PaymentSource source, String accountId);
}
