// Stand-in for the payment SDK's CustomerLoader, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class CustomerLoader {
    public final CustomerStore customerStore;
    public final CustomerMapper mapper;
    public final CacheStore cache;

    public CustomerLoader(CustomerStore customerStore, CustomerMapper mapper, CacheStore cache) {
        this.customerStore = customerStore;
        this.mapper = mapper;
        this.cache = cache;
    }
}
