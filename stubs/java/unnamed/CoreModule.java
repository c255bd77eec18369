// Stand-in for the payment SDK's generated factory CoreModule: the product-usage set (IndexedSupplier kind 6).
package unnamed;

public final class CoreModule {
    public static final LazyProvider INSTANCE = new IndexedSupplier(6);
}
