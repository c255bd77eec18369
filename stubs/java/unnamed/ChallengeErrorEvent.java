// Stand-in for the payment SDK's challenge event: an error.
package unnamed;

public final class ChallengeErrorEvent implements EventBase {
    public final Throwable error;

    public ChallengeErrorEvent(Throwable error) {
        this.error = error;
    }
}
