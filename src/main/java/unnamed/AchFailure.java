package unnamed;

// ACH collection result: it failed with an error.
public final class AchFailure {
    public final Throwable error;

    public AchFailure(Throwable error) {
        this.error = error;
    }
}
