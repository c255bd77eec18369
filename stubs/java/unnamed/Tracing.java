// Stand-in for AndroidX tracing's counter.
package unnamed;

import android.os.Trace;

public final class Tracing {
    public static void traceCounter(int value, String name) {
        Trace.setCounter(name, value);
    }
}
