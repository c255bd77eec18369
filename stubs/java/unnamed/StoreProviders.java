// Stand-in for the payment SDK's generated factory StoreProviders: the event reporter mode (IndexedSupplier kind 22).
package unnamed;

public final class StoreProviders {
    public static final LazyProvider INSTANCE = new IndexedSupplier(22);
}
