// Stand-in for the 3DS2 SDK's error for input it does not support.
package unnamed;

public final class InvalidInputException extends RuntimeException {
    public InvalidInputException(String message, Throwable cause) {
        super(message, cause);
    }
}
