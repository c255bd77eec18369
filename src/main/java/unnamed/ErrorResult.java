package unnamed;

// Instant-debits collection result: it failed with an error.
public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
