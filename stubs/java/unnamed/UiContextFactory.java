// Stand-in for the payment SDK's generated factory UiContextFactory: the product-usage set (IndexedSupplier kind 6).
package unnamed;

public final class UiContextFactory {
    public static final LazyProvider INSTANCE = new IndexedSupplier(6);
}
