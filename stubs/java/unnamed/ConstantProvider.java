// Stand-in for the payment SDK's merged constant bindings; kind picks the binding.
package unnamed;

public final class ConstantProvider implements LazyProvider {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
