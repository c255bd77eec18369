// Stand-in for the payment SDK's generated factory SharedProviders, whose body the first commit doesn't show.
package unnamed;

public final class SharedProviders implements LazyProvider {
    public static final SharedProviders INSTANCE = new SharedProviders();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SharedProviders");
    }
}
