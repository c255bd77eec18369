/*
 * Sends debug messages to Android's Log under the tag fixed at construction.
 */
package unnamed;

import android.util.Log;

public final class DebugLog {
    public final String tag;

    public DebugLog(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }
}
