// Stand-in for the payment SDK's analytics request factory: the context, the publishable-key source and the product of its requests.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class AnalyticsRequestFactory {
    public final Context context;
    public final Object keySource;
    public final IntegrationType product;
    public final Set productUsage;

    public AnalyticsRequestFactory(Context context, Object keySource, IntegrationType product, CoroutineContext workContext, Set productUsage,
            AnalyticsExecutor executor, LoggingExecutor loggingExecutor, Logger logger) {
        this.context = context;
        this.keySource = keySource;
        this.product = product;
        this.productUsage = productUsage;
    }

    // Kotlin's default-arguments constructor: only the context, key source and product are given.
    public AnalyticsRequestFactory(Context context, Object keySource, IntegrationType product, Object a, Object b, Object c, Object d,
            Object e, Object f, Object g, Object h, Object i, int mask) {
        this(context, keySource, product, null, Collections.emptySet(), null, null, null);
    }
}
