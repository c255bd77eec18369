// Stand-in for the payment SDK's KeyedRequestService, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class KeyedRequestService {
    public final Coroutine coroutine;
    public final RetryPolicy retryPolicy;
    public final String key;

    public KeyedRequestService(Coroutine coroutine, RetryPolicy retryPolicy, String key) {
        this.coroutine = coroutine;
        this.retryPolicy = retryPolicy;
        this.key = key;
    }
}
