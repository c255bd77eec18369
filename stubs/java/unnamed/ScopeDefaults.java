// Stand-in for the payment SDK's generated factory ScopeDefaults, whose body the first commit doesn't show.
package unnamed;

public final class ScopeDefaults implements LazyProvider {
    public static final ScopeDefaults INSTANCE = new ScopeDefaults();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ScopeDefaults");
    }
}
