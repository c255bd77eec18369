// Stand-in for the payment SDK's generated factory TripleDelegate, whose body the first commit doesn't show.
package unnamed;

public final class TripleDelegate implements LazyProvider {
    public final Object[] inputs;

    public TripleDelegate(Object a0, Object a1, Object a2) {
        this.inputs = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
