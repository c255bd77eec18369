// Stand-in for the payment SDK's WalletLoader, built by ProviderSwitchFactory from its inputs.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class WalletLoader {
    public final WalletState walletState;
    public final CoroutineScope scope;
    public final CoroutineDispatcherHolder dispatchers;

    public WalletLoader(WalletState walletState, CoroutineScope scope, CoroutineDispatcherHolder dispatchers) {
        this.walletState = walletState;
        this.scope = scope;
        this.dispatchers = dispatchers;
    }
}
