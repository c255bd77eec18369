// Stand-in for the payment SDK's generated factory WrappedFactory, whose body the first commit doesn't show.
package unnamed;

public final class WrappedFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public WrappedFactory(int kind, Object a1) {
        this.kind = kind;
        this.inputs = new Object[] {a1};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
