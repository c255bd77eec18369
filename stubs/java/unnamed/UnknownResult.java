// Stand-in for the payment SDK's Link activity result of an unexpected kind.
package unnamed;

public final class UnknownResult extends LinkActivityResult {
}
