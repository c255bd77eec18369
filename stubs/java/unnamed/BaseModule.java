// Stand-in for the payment SDK's generated factory BaseModule: the IO work context (IndexedSupplier kind 3).
package unnamed;

public final class BaseModule {
    public static final LazyProvider INSTANCE = new IndexedSupplier(3);
}
