// Stand-in for the payment SDK's merged three-input bindings.
package unnamed;

public final class LookupProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public LookupProvider(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /**
     * This stub throws, where the SDK's binding returns its object.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
