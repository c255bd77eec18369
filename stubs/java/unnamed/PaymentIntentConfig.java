// Stand-in for the payment SDK's payment intent configuration.
package unnamed;

public final class PaymentIntentConfig {
}
