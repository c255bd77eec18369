// Stand-in for Glide's executors; DEFAULT runs on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor DEFAULT = Runnable::run;
}
