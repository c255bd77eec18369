// A Link sign-up waiting to be finished.
package unnamed;

public final class PendingLink {}
