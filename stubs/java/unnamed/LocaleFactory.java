// Stand-in for the payment SDK's generated factory LocaleFactory: the event reporter mode (IndexedSupplier kind 22).
package unnamed;

public final class LocaleFactory {
    public static final LazyProvider INSTANCE = new IndexedSupplier(22);
}
