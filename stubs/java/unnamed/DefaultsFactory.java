// Stand-in for the payment SDK's generated factory DefaultsFactory: the view-model coroutine scope (IndexedSupplier kind 24).
package unnamed;

public final class DefaultsFactory {
    public static final LazyProvider INSTANCE = new IndexedSupplier(24);
}
