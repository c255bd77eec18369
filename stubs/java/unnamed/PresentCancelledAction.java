// Stand-in for the payment SDK's Link present event: canceled.
package unnamed;

public final class PresentCancelledAction {
}
