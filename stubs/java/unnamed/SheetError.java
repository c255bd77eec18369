// Stand-in for the payment SDK's payment sheet error: the cause, its state and kind.
package unnamed;

public final class SheetError {
    public final Throwable error;
    public final ErrorState state;
    public final GenericErrorKind kind;

    public SheetError(Throwable error, ErrorState state, GenericErrorKind kind) {
        this.error = error;
        this.state = state;
        this.kind = kind;
    }
}
