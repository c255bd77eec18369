/*
 * Base for a request run against a qe7, with requestId starting at -1.
 */
package unnamed;

public abstract class PendingRequest {
    public long requestId = -1L;

    public abstract void execute(qe7 caller);
}
