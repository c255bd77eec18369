package unnamed;

// An outcome that failed with an error.
public final class FailureResult implements LinkResult, LaunchOutcome {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }
}
