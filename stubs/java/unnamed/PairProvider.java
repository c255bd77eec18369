// Stand-in for the payment SDK's merged two-input bindings.
package unnamed;

public final class PairProvider implements LazyProvider {
    public final Object a;
    public final Object b;

    public PairProvider(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
