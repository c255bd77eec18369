// Stand-in for the payment SDK's generated factory ServiceFactory2, whose body the first commit doesn't show.
package unnamed;

public final class ServiceFactory2 implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ServiceFactory2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object get() {
        if (kind == 7) {
            // The FC sheet's id provider.
            return new IdProvider() { };
        }
        throw new UnsupportedOperationException("ServiceFactory2 kind " + kind);
    }
}
