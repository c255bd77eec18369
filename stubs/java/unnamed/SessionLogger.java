// Stand-in for the payment SDK's session logger.
package unnamed;

import android.content.Context;
import java.util.Set;

public final class SessionLogger {
    public final Context context;
    public final Set productUsage;
    public final IntegrationType product;
    public final LoggingExecutor loggingExecutor;
    public final Object analytics;

    public SessionLogger(Context context, Set productUsage, IntegrationType product, LoggingExecutor loggingExecutor, Object analytics) {
        this.context = context;
        this.productUsage = productUsage;
        this.product = product;
        this.loggingExecutor = loggingExecutor;
        this.analytics = analytics;
    }
}
