// Stand-in for the payment SDK's ConsumerLoader, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class ConsumerLoader {
    public final CacheStore cache;
    public final ConsumerStore consumerStore;
    public final LazyProvider lookupProvider;

    public ConsumerLoader(CacheStore cache, ConsumerStore consumerStore, LazyProvider lookupProvider) {
        this.cache = cache;
        this.consumerStore = consumerStore;
        this.lookupProvider = lookupProvider;
    }
}
