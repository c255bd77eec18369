package unnamed;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.i("PaymentSdk", message);
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
