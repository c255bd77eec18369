// Stand-in for the payment SDK's ResultTracker, handed to or yielded by the dependency graphs.
package unnamed;

public final class ResultTracker {
}
