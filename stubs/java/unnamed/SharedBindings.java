// Stand-in for the payment SDK's generated factory SharedBindings, whose body the first commit doesn't show.
package unnamed;

public final class SharedBindings implements LazyProvider {
    public static final SharedBindings binding = new SharedBindings();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SharedBindings");
    }
}
