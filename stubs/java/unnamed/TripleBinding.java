// Stand-in for the payment SDK's generated factory TripleBinding, whose body the first commit doesn't show.
package unnamed;

public final class TripleBinding implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public TripleBinding(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
