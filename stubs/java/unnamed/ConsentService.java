// Stand-in for the payment SDK's ConsentService, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class ConsentService {
    public final Coroutine coroutine;
    public final OptionValue logger;
    public final RetryPolicy retryPolicy;

    public ConsentService(Coroutine coroutine, OptionValue logger, RetryPolicy retryPolicy) {
        this.coroutine = coroutine;
        this.logger = logger;
        this.retryPolicy = retryPolicy;
    }
}
