// Stand-in for the payment SDK's default transaction binding.
package unnamed;

public final class StaticBindings implements LazyProvider {
    public static final ObjectProvider defaultBinding = new ObjectProvider(4);
    public static final StaticBindings binding = new StaticBindings();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
