// Stand-in for the payment SDK's flow bindings.
package unnamed;

public final class FlowProvider implements LazyProvider {
    public final Object a;
    public final Object b;

    public FlowProvider(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        // This stub always throws, where a wired binding returns its instance.
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
