// Stand-in for the payment SDK's merged one-input bindings; kind picks the binding.
package unnamed;

public final class WrappingProvider implements LazyProvider {
    public final int kind;
    public final Object a;

    public WrappingProvider(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
