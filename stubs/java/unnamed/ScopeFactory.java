// Stand-in for the payment SDK's generated factory ScopeFactory, whose body the first commit doesn't show.
package unnamed;

public final class ScopeFactory implements LazyProvider {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ScopeFactory");
    }
}
