package unnamed;

import expo.modules.kotlin.exception.CodedException;

/* Error of a browser authentication session. */
public final class SessionException extends CodedException {
    public SessionException(String message, Throwable cause) {
        super(message, cause);
    }
}
