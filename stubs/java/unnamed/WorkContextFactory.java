// Stand-in for the payment SDK's generated factory WorkContextFactory: the IO work context (IndexedSupplier kind 3).
package unnamed;

public final class WorkContextFactory {
    public static final LazyProvider INSTANCE = new IndexedSupplier(3);
}
