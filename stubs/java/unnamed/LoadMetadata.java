// Stand-in for the payment SDK's payment-sheet load metadata.
package unnamed;

public final class LoadMetadata {
}
