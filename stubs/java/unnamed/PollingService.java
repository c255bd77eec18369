// Stand-in for the payment SDK's PollingService, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class PollingService {
    public final PollingConfig pollingConfig;
    public final Coroutine coroutine;
    public final PollingStore pollingStore;

    public PollingService(PollingConfig pollingConfig, Coroutine coroutine, PollingStore pollingStore) {
        this.pollingConfig = pollingConfig;
        this.coroutine = coroutine;
        this.pollingStore = pollingStore;
    }
}
