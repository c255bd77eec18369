// Stand-in for the payment SDK's generated factory ScopedFactory, whose body the first commit doesn't show.
package unnamed;

public final class ScopedFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ScopedFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new CustomerStore(inputs);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
