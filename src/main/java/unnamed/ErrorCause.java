package unnamed;

// An error that the API reported.
public class ErrorCause extends Exception {
    public ErrorCause(String message) {
        super(message);
    }
}
