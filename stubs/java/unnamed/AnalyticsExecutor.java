// Stand-in for the payment SDK's analytics executor: its context, product usage and publishable-key source.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class AnalyticsExecutor {
    public final Context context;
    public final Set productUsage;
    public final Object keySource;

    public AnalyticsExecutor(Context context, Set productUsage, Object keySource) {
        this.context = context;
        this.productUsage = productUsage;
        this.keySource = keySource;
    }

    public AnalyticsExecutor(Context context, Object keySource) {
        this(context, Collections.emptySet(), keySource);
    }
}
