// Stand-in for the payment SDK's generated factory Singletons, whose body the first commit doesn't show.
package unnamed;

public final class Singletons implements LazyProvider {
    public static final Singletons INSTANCE = new Singletons();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Singletons");
    }
}
