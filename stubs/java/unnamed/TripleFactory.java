// Stand-in for the payment SDK's generated factory TripleFactory, whose body the first commit doesn't show.
package unnamed;

public final class TripleFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public TripleFactory(Object a0, Object a1, Object a2) {
        this.kind = -1;
        this.inputs = new Object[] {a0, a1, a2};
    }

    public TripleFactory(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
