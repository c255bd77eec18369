// Stand-in for the payment SDK's generated factory Lookups, whose body the first commit doesn't show.
package unnamed;

public final class Lookups implements LazyProvider {
    public static final Lookups DEFAULT = new Lookups();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Lookups");
    }
}
