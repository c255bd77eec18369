// Stand-in for the payment SDK's LaunchStore, built by ProviderSwitchFactory from its inputs.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchStore {
    public final CacheStore cache;
    public final LaunchContext launchContext;
    public final CoroutineScope scope;

    public LaunchStore(CacheStore cache, LaunchContext launchContext, CoroutineScope scope) {
        this.cache = cache;
        this.launchContext = launchContext;
        this.scope = scope;
    }
}
