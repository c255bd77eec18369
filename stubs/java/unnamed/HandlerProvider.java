// Stand-in for the payment SDK's handler bindings.
package unnamed;

public final class HandlerProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public HandlerProvider(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Always throws in this stub, where a real provider's get returns its bound object.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
