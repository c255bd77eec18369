// Stand-in for the payment SDK's source bound to a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;


public final class ScopedSource {
    public final CoroutineContext context;
    public final DataSource source;

    public ScopedSource(CoroutineContext context, DataSource source) {
        this.context = context;
        this.source = source;
    }
}
