// Stand-in for the payment SDK's generated factory Providers, whose body the first commit doesn't show.
package unnamed;

public final class Providers implements LazyProvider {
    public static final Providers ROOT = new Providers();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Providers");
    }
}
