// Stand-in for the payment SDK's generated factory WrapperFactory, whose body the first commit doesn't show.
package unnamed;

public final class WrapperFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public WrapperFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    public WrapperFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
