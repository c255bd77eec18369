// Stand-in for the payment SDK's generated factory Stores, whose body the first commit doesn't show.
package unnamed;

public final class Stores implements LazyProvider {
    public static final Stores DEFAULT = new Stores();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Stores");
    }
}
