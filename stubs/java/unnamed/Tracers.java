// Stand-in for the payment SDK's generated factory Tracers, whose body the first commit doesn't show.
package unnamed;

public final class Tracers implements LazyProvider {
    public static final Tracers NOOP = new Tracers();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Tracers");
    }
}
