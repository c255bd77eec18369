// Stand-in for the payment SDK's payment-sheet load request.
package unnamed;

public final class LoadRequest {
}
