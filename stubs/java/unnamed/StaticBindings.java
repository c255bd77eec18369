// Stand-in for the payment SDK's default transaction binding.
package unnamed;

public final class StaticBindings implements LazyProvider {
    public static final ConstantProvider defaultBinding = new ConstantProvider(4);
    public static final StaticBindings binding = new StaticBindings();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("StaticBindings");
    }
}
