// Stand-in for Expo's CodedException: an error with a code for JavaScript, by default made from the
// class name (SessionException gives ERR_SESSION).
package expo.modules.kotlin.exception;

import java.util.Locale;

public class CodedException extends Exception {
    public final String code;

    public CodedException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code != null ? code : "ERR_" + getClass().getSimpleName().replace("Exception", "")
                .replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
    }

    public CodedException(String message, Throwable cause) {
        this(null, message, cause);
    }
}
