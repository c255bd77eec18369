// Stand-in for the payment SDK's CookieSession, handed to or yielded by the dependency graphs.
package unnamed;

public final class CookieSession {
}
