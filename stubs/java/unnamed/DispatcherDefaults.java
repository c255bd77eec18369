// Stand-in for the payment SDK's generated factory DispatcherDefaults, whose body the first commit doesn't show.
package unnamed;

public final class DispatcherDefaults implements LazyProvider {
    public static final DispatcherDefaults INSTANCE = new DispatcherDefaults();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DispatcherDefaults");
    }
}
