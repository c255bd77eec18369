// Stand-in for Glide's wrapper of an error thrown by a callback.
package unnamed;

public final class CallbackException extends RuntimeException {
    public CallbackException(Throwable cause) {
        super(cause);
    }
}
