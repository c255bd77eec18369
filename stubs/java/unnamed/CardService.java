// Stand-in for the payment SDK's CardService, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class CardService {
    public final RequestSender sender;
    public final Coroutine coroutine;
    public final RetryPolicy retryPolicy;
    public final int kind;

    public CardService(RequestSender sender, Coroutine coroutine, RetryPolicy retryPolicy, int kind) {
        this.sender = sender;
        this.coroutine = coroutine;
        this.retryPolicy = retryPolicy;
        this.kind = kind;
    }
}
