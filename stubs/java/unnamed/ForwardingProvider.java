// Stand-in for the payment SDK's merged forwarding bindings.
package unnamed;

public final class ForwardingProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final int kind;

    public ForwardingProvider(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // This stub always throws, ignoring kind, where a wired binding returns its instance.
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
