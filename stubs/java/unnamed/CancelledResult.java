// Stand-in for the payment SDK's Link activity result: canceled.
package unnamed;

public final class CancelledResult extends LinkActivityResult {
}
