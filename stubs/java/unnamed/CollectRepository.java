// Stand-in for the payment SDK's collection repository.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CollectRepository {
    public final AnalyticsRequestFactory requestFactory;
    public final CollectConfiguration configuration;
    public final TimedKey key;
    public final CoroutineContext context;

    public CollectRepository(AnalyticsRequestFactory requestFactory, CollectConfiguration configuration, TimedKey key, CoroutineContext context) {
        this.requestFactory = requestFactory;
        this.configuration = configuration;
        this.key = key;
        this.context = context;
    }
}
