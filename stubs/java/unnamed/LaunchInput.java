// Stand-in for the payment SDK's LaunchInput, handed to or yielded by the dependency graphs.
package unnamed;

public final class LaunchInput {
}
