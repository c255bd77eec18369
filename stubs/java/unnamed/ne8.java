// Stand-in for the payment SDK's image loader for payment-method icons.
package unnamed;

public final class ne8 {
}
