// Stand-in for the payment SDK's SessionConfiguration, handed to or yielded by the dependency graphs.
package unnamed;

public final class SessionConfiguration {
}
