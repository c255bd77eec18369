package unnamed;

// A payment sheet that ended with its confirmation failed.
public final class FailedSheetResult extends SheetResult {
    public final Throwable error;

    public FailedSheetResult(Throwable error) {
        super(null);
        this.error = error;
    }
}
