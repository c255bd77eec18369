// Stand-in for the payment SDK's generated factory Loaders, whose body the first commit doesn't show.
package unnamed;

public final class Loaders implements LazyProvider {
    public static final Loaders DEFAULT = new Loaders();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Loaders");
    }
}
