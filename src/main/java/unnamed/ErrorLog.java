/*
 * Static helpers: log, report and logError write at error level under the tag ErrorLog and return,
 * while the other four always throw.
 */
package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

public final class ErrorLog {
    public static void log(String message, Throwable error) {
        Log.e("ErrorLog", message, error);
    }

    public static void report(Throwable error) {
        // String.valueOf turns a missing message into the text "null"; a null error throws
        // NullPointerException at getMessage.
        Log.e("ErrorLog", String.valueOf(error.getMessage()), error);
    }

    public static void logError(String message) {
        Log.e("ErrorLog", message);
    }

    /**
     * Throws NoSuchElementException, unlike the three methods below, which throw
     * IllegalStateException.
     */
    public static void reportMissing(String message) {
        throw new NoSuchElementException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
