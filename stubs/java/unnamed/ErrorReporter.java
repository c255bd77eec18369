// Stand-in for the payment SDK's ErrorReporter, built by ProviderSwitchFactory from its inputs.
package unnamed;

import android.content.Context;

public final class ErrorReporter {
    public final Context context;
    public final EventLogger logger;
    public final ErrorHandler errorHandler;

    public ErrorReporter(Context context, EventLogger logger, ErrorHandler errorHandler) {
        this.context = context;
        this.logger = logger;
        this.errorHandler = errorHandler;
    }
}
