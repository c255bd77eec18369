// Stand-in for the payment SDK's generated factory ScopeUtils, whose body the first commit doesn't show.
package unnamed;

public final class ScopeUtils implements LazyProvider {
    public static final ScopeUtils EMPTY_PROVIDER = new ScopeUtils();
    public static final LazyProvider scopeProvider = EMPTY_PROVIDER;

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ScopeUtils");
    }
}
