// Stand-in for the payment SDK's error-report details of a failure.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FailureInfo {
    public static Map<String, String> from(Throwable error) {
        return Collections.singletonMap("error_message", String.valueOf(error.getMessage()));
    }
}
