// Stand-in for the payment SDK's SessionScope, handed to or yielded by the dependency graphs.
package unnamed;

public final class SessionScope {
}
