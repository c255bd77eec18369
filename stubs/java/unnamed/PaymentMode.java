// Stand-in for the payment SDK's deferred payment mode.
package unnamed;

public final class PaymentMode implements IntentMode {
}
