package unnamed;

import android.util.Log;

public final class ErrorReporter {
    // Logs an unexpected error of a Financial Connections pane.
    public static void report(Object tracker, String message, Throwable error, Object logger, String pane) {
        Log.e("FinancialConnections", pane + ": " + message, error);
    }
}
