// Stand-in for the payment SDK's retrying request executor: a its context, c its retry delays, e its logger.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class yz2 {
    public final CoroutineContext a;
    public final Delays c;
    public final Logger e;

    public yz2(CoroutineContext a, Delays c, Logger e) {
        this.a = a;
        this.c = c;
        this.e = e;
    }

    public interface Delays {
        long a(int remainingAttempts);
    }

    public interface Logger {
        void e(String message);
    }
}
