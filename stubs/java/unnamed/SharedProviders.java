// Stand-in for the payment SDK's shared constant bindings; INSTANCE is the product-usage set (IndexedSupplier kind 6).
package unnamed;

public final class SharedProviders {
    public static final ObjectProvider defaultProvider = new ObjectProvider(0);
    public static final ObjectProvider sharedProvider = new ObjectProvider(1);
    public static final LazyProvider INSTANCE = new IndexedSupplier(6);
}
