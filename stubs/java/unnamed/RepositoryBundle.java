// Stand-in for the payment SDK's repository bundle.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RepositoryBundle {
    public final Object module;
    public final Logger logger;
    public final CoroutineContext context;

    public RepositoryBundle(Object module, Logger logger, CoroutineContext context) {
        this.module = module;
        this.logger = logger;
        this.context = context;
    }
}
