// Stand-in for the payment SDK's logging analytics executor.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class LoggingExecutor {
    public final Logger logger;
    public final CoroutineContext context;

    public LoggingExecutor(Logger logger, CoroutineContext context) {
        this.logger = logger;
        this.context = context;
    }

    public LoggingExecutor() {
        this(Storage.defaultLogger, Dispatchers.getIO());
    }
}
