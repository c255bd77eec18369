package unnamed;

// A Financial Connections error: its name and the API error it wraps.
public abstract class ErrorBase extends Exception {
    public final String name;
    public final ErrorCause apiError;

    public ErrorBase(String name, ErrorCause cause) {
        super(cause.getMessage(), cause);
        this.name = name;
        this.apiError = cause;
    }
}
