/*
 * A Signal that carries the Throwable that caused the failure.
 */
package unnamed;

public final class FailedSignal implements Signal {
    public final Throwable cause;

    public FailedSignal(Throwable cause) {
        this.cause = cause;
    }
}
