// Stand-in for the payment SDK's generated factory Handlers, whose body the first commit doesn't show.
package unnamed;

public final class Handlers implements LazyProvider {
    public static final Handlers DISPATCHER = new Handlers();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Handlers");
    }
}
