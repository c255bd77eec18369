// Stand-in for the payment SDK's attestation result store.
package unnamed;

public final class ResultStore {
    public final kotlin.coroutines.CoroutineContext workContext;

    public ResultStore(kotlin.coroutines.CoroutineContext workContext) {
        this.workContext = workContext;
    }
}
