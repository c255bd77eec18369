// Stand-in for the payment SDK's source bound to a coroutine context.
package unnamed;

public final class ScopedSource {
    public final CoroutineDispatcherHolder context;
    public final DataSource source;

    public ScopedSource(CoroutineDispatcherHolder context, DataSource source) {
        this.context = context;
        this.source = source;
    }
}
