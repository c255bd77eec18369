// Stand-in for the payment SDK's SessionSource, handed to or yielded by the dependency graphs.
package unnamed;

public final class SessionSource {
}
