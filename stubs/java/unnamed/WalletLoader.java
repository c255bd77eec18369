// Stand-in for the payment SDK's WalletLoader, built by ProviderSwitchFactory from its inputs.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class WalletLoader {
    public final WalletState walletState;
    public final CoroutineScope scope;
    public final CoroutineContext dispatchers;

    public WalletLoader(WalletState walletState, CoroutineScope scope, CoroutineContext dispatchers) {
        this.walletState = walletState;
        this.scope = scope;
        this.dispatchers = dispatchers;
    }
}
