// Stand-in for Expo's Promise, handed in by Expo with each module call.
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public interface Promise2 {
    void resolve(Object value);

    void reject(CodedException error);

    default void reject(String code, String message, Throwable cause) {
        reject(new CodedException(code, message, cause));
    }
}
