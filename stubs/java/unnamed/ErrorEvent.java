// Stand-in for the payment SDK's challenge event: an error.
package unnamed;

public final class ErrorEvent implements EventBase {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
