// Stand-in for the payment SDK's generated factory SharedBindings: the product-usage set (IndexedSupplier kind 6).
package unnamed;

public final class SharedBindings {
    public static final LazyProvider binding = new IndexedSupplier(6);
}
