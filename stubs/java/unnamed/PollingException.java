// Stand-in for the payment SDK's polling error; the mask marks the arguments left at their defaults.
package unnamed;

public final class PollingException extends RuntimeException {
    public final int statusCode;

    public PollingException(Object error, String requestId, int statusCode, Throwable cause, String message, int kind, int mask) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
