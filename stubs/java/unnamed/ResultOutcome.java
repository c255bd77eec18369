// Stand-in for the payment SDK's Link session outcome.
package unnamed;

public interface ResultOutcome {
}
