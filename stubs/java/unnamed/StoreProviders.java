// Stand-in for the payment SDK's generated factory StoreProviders, whose body the first commit doesn't show.
package unnamed;

public final class StoreProviders implements LazyProvider {
    public static final StoreProviders INSTANCE = new StoreProviders();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("StoreProviders");
    }
}
