// Stand-in for the payment SDK's generated factory ScopeUtils: scopeProvider gives the view-model
// coroutine scope (IndexedSupplier kind 24); EMPTY_PROVIDER is a binding that holds nothing.
package unnamed;

public final class ScopeUtils implements LazyProvider {
    public static final ScopeUtils EMPTY_PROVIDER = new ScopeUtils();
    public static final LazyProvider scopeProvider = new IndexedSupplier(24);

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
