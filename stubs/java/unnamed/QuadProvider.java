// Stand-in for the payment SDK's merged four-input bindings.
package unnamed;

public final class QuadProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public QuadProvider(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always throws; the SDK's binding returns an object.
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
