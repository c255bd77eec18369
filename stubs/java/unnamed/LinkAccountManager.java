// Stand-in for the payment SDK's LinkAccountManager, built by ProviderSwitchFactory from its inputs.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LinkAccountManager {
    public final LinkConfig linkConfig;
    public final LinkAccountStore accountStore;
    public final LinkApi linkApi;
    public final ClockSource clock;
    public final CoroutineScope scope;

    public LinkAccountManager(LinkConfig linkConfig, LinkAccountStore accountStore, LinkApi linkApi, ClockSource clock, CoroutineScope scope) {
        this.linkConfig = linkConfig;
        this.accountStore = accountStore;
        this.linkApi = linkApi;
        this.clock = clock;
        this.scope = scope;
    }
}
