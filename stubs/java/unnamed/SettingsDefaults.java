// Stand-in for the payment SDK's generated factory SettingsDefaults: the product-usage set (IndexedSupplier kind 6).
package unnamed;

public final class SettingsDefaults {
    public static final LazyProvider INSTANCE = new IndexedSupplier(6);
}
