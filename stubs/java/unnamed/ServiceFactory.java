// Stand-in for the payment SDK's generated factory ServiceFactory, whose body the first commit doesn't show.
package unnamed;

public final class ServiceFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ServiceFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public ServiceFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }

    public ServiceFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        if (kind == 4) {
            return new PaymentConfig();
        }
        throw new UnsupportedOperationException("ServiceFactory kind " + kind);
    }
}
