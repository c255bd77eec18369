// Stand-in for the payment SDK's attestation component graph.
package unnamed;

public final class Components {
    public final kotlin.coroutines.CoroutineContext workContext;
    public final Locking locking;
    public final Processor processor;
    public final ResultStore store;
    public final RequestBundle requestBundle;
    public final SharedStateHolder state;

    public Components(kotlin.coroutines.CoroutineContext workContext, Locking locking, Processor processor, ResultStore store, RequestBundle requestBundle, SharedStateHolder state) {
        this.workContext = workContext;
        this.locking = locking;
        this.processor = processor;
        this.store = store;
        this.requestBundle = requestBundle;
        this.state = state;
    }
}
