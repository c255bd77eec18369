// A payment option not persisted: the message shown and the cause.
package unnamed;

public final class OptionFailure {
    public final String message;
    public final Throwable error;

    public OptionFailure(String message, Throwable error) {
        this.message = message;
        this.error = error;
    }
}
