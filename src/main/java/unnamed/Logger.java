/*
 * Writes SDK messages to the Android log and reports Financial Connections errors to an event
 * tracker. The instance methods log at debug, warn and error level under one fixed tag. The static
 * log overloads write info under that tag, or a warning under a tag the caller gives. The
 * Throwable overload of logError wraps any non-ErrorEvent error and then hands off to the
 * ErrorEvent overload, which both logs and tracks.
 */
package unnamed;

import android.util.Log;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Logger {
    /**
     * No method here reads enabled, so every call logs whatever its value.
     */
    public final boolean enabled;

    public Logger(boolean enabled) {
        this.enabled = enabled;
    }

    public static void log(String message) {
        Log.i("PaymentSdk", message);
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }

    public void debug(String message) {
        Log.d("PaymentSdk", message);
    }

    public void warn(String message) {
        Log.w("PaymentSdk", message);
    }

    public void warn(String message, Throwable error) {
        Log.w("PaymentSdk", message, error);
    }

    public void error(String message, Throwable error) {
        Log.e("PaymentSdk", message, error);
    }

    public static final LinkedHashMap registry = new LinkedHashMap();

    // Any other error is tracked under its class name.
    public static void logError(EventSink tracker, String message, Throwable error, Object reporter, FinancialConnectionsSessionManifest$Pane pane) {
        // For example, an IllegalStateException is wrapped in an ErrorEvent named
        // IllegalStateException that also carries the error itself; a null error throws at
        // getClass.
        logError(tracker, message, error instanceof ErrorEvent ? (ErrorEvent) error : new ErrorEvent(error.getClass().getSimpleName(), error), reporter, pane);
    }

    // A Financial Connections error: logged, and tracked as an unexpected error of the pane.
    public static void logError(EventSink tracker, String message, ErrorEvent error, Object reporter, FinancialConnectionsSessionManifest$Pane pane) {
        Log.e("FinancialConnections", message, error);
        // error.name fills both the error and error_type parameters, and the message becomes
        // error_message.
        tracker.log(new TrackingEvent("error.unexpected", ParamsBuilder.build(MapsKt.mapOf(new Pair("pane", pane.getValue()), new Pair("error", error.name), new Pair("error_type", error.name), new Pair("error_message", message))), true));
    }
}
