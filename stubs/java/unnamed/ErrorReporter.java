// Stand-in for the payment SDK's ErrorReporter, built by ProviderSwitchFactory from its inputs; report logs
// an unexpected error of a Financial Connections pane.
package unnamed;

import android.util.Log;

import android.content.Context;

public final class ErrorReporter {
    public final Context context;
    public final OptionValue logger;
    public final ErrorHandler errorHandler;

    public ErrorReporter(Context context, OptionValue logger, ErrorHandler errorHandler) {
        this.context = context;
        this.logger = logger;
        this.errorHandler = errorHandler;
    }

    // Logs an unexpected error of a Financial Connections pane.
    public static void report(Object tracker, String message, Throwable error, Object logger, String pane) {
        Log.e("FinancialConnections", pane + ": " + message, error);
    }

    // Logs an error event of the payment sheet.
    public static void report$default(ErrorReporter reporter, ErrorEvent event, Throwable error, Object extra, Object a, int mask) {
        Log.e("PaymentSheet", event.name, error);
    }
}
