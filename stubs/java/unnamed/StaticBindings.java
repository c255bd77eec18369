// Stand-in for the payment SDK's generated factory StaticBindings, whose body the first commit doesn't show.
package unnamed;

public final class StaticBindings implements LazyProvider {
    public static final StaticBindings binding = new StaticBindings();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("StaticBindings");
    }
}
