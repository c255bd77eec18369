// Stand-in for the payment SDK's generated factory SecondaryBindings, whose body the first commit doesn't show.
package unnamed;

public final class SecondaryBindings implements LazyProvider {
    public static final SecondaryBindings binding = new SecondaryBindings();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SecondaryBindings");
    }
}
