// Stand-in for the payment SDK's AccountService, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class AccountService {
    public final RequestSender sender;
    public final Coroutine coroutine;
    public final RetryPolicy retryPolicy;

    public AccountService(RequestSender sender, Coroutine coroutine, RetryPolicy retryPolicy) {
        this.sender = sender;
        this.coroutine = coroutine;
        this.retryPolicy = retryPolicy;
    }
}
