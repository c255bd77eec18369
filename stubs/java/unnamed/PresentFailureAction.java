// Stand-in for the payment SDK's Link present event: failed.
package unnamed;

public final class PresentFailureAction {
    public final Throwable error;

    public PresentFailureAction(Throwable error) {
        this.error = error;
    }
}
