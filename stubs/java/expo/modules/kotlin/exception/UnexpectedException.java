// Stand-in for Expo's UnexpectedException: wraps an error that is not a CodedException.
package expo.modules.kotlin.exception;

public class UnexpectedException extends CodedException {
    public UnexpectedException(Throwable cause) {
        super(cause.toString(), cause);
    }
}
