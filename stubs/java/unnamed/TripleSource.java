// Stand-in for the payment SDK's generated factory TripleSource, whose body the first commit doesn't show.
package unnamed;

public final class TripleSource implements LazyProvider {
    public final Object[] inputs;

    public TripleSource(Object a0, Object a1, Object a2) {
        this.inputs = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
