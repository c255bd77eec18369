// Stand-in for the payment SDK's merged one-input bindings.
package unnamed;

public final class MappedProvider implements LazyProvider {
    public final Object a;
    public final int kind;

    public MappedProvider(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
