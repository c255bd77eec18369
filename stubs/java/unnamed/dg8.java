// Stand-in for the payment SDK's payment-method metadata handed to form definitions and confirmations.
package unnamed;

public final class dg8 {
}
