// Stand-in for the payment SDK's generated factory PrimaryBindings, whose body the first commit doesn't show.
package unnamed;

public final class PrimaryBindings implements LazyProvider {
    public static final PrimaryBindings binding = new PrimaryBindings();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("PrimaryBindings");
    }
}
