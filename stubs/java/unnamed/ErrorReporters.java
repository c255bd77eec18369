// Stand-in for the payment SDK's error reporter factory.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ErrorReporters {
    public static ErrorReporter create(Context context, Set productUsage, ConfigProvider config) {
        return new ErrorReporter(context, null, null);
    }
}
