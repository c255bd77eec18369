// Stand-in for the payment SDK's SessionDefaults, handed to or yielded by the dependency graphs.
package unnamed;

public final class SessionDefaults {
}
