// Stand-in for the payment SDK's generated factory DispatcherDefaults: the product-usage set (IndexedSupplier kind 6).
package unnamed;

public final class DispatcherDefaults {
    public static final LazyProvider INSTANCE = new IndexedSupplier(6);
}
