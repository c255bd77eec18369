// Stand-in for Fresco's FLog: warnings go to the Android log.
package unnamed;

import android.util.Log;

public final class Logs {
    public static void write(String tag, String message) {
        Log.w(tag, message);
    }

    public static void writeFormatted(Class tag, String format, Object[] args) {
        Log.w(tag.getSimpleName(), String.format(format, args));
    }
}
