// Stand-in for the payment SDK's Link presentation modes.
package unnamed;

public enum LaunchMode {
    Full, PaymentMethodSelection
}
