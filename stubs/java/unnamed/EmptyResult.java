// Stand-in for the payment SDK's Link session outcome: nothing changed.
package unnamed;

public final class EmptyResult implements ResultOutcome {
}
