// Stand-in for the payment SDK's wrapping of an error for its reporter; here the error itself.
package unnamed;

public final class ErrorPayloads {
    public static Throwable fromThrowable(Throwable error) {
        return error;
    }
}
