// Stand-in for the payment SDK's generated factory FlowDefaults: the event reporter mode (IndexedSupplier kind 22).
package unnamed;

public final class FlowDefaults {
    public static final LazyProvider INSTANCE = new IndexedSupplier(22);
}
