// Stand-in for the payment SDK's APIException.
package unnamed;

public final class az extends Exception {

    public az(Object error, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
    }
}
