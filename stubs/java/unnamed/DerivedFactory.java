// Stand-in for the payment SDK's generated factory DerivedFactory, whose body the first commit doesn't show.
package unnamed;

public final class DerivedFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public DerivedFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
