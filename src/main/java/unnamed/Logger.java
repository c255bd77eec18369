package unnamed;

import android.util.Log;

public final class Logger {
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
}
