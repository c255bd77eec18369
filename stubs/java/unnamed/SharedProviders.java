// Stand-in for the payment SDK's shared constant bindings.
package unnamed;

public final class SharedProviders implements LazyProvider {
    public static final ConstantProvider defaultProvider = new ConstantProvider(0);
    public static final ConstantProvider sharedProvider = new ConstantProvider(1);
    public static final SharedProviders INSTANCE = new SharedProviders();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SharedProviders");
    }
}
