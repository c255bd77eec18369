// Stand-in for the payment SDK's generated factory RootProviders, whose body the first commit doesn't show.
package unnamed;

public final class RootProviders implements LazyProvider {
    public static final RootProviders INSTANCE = new RootProviders();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RootProviders");
    }
}
