/*
 * A LoadOutcome that carries the Throwable the load failed with.
 */
package unnamed;

public final class Failed implements LoadOutcome {
    public final Throwable cause;

    public Failed(Throwable cause) {
        this.cause = cause;
    }
}
