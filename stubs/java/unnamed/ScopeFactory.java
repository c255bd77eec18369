// Stand-in for the payment SDK's generated factory ScopeFactory: the view-model coroutine scope (IndexedSupplier kind 24).
package unnamed;

public final class ScopeFactory {
    public static final LazyProvider INSTANCE = new IndexedSupplier(24);
}
