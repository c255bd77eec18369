// Stand-in for the payment SDK's generated factory PairDelegate, whose body the first commit doesn't show.
package unnamed;

public final class PairDelegate implements LazyProvider {
    public final Object[] inputs;

    public PairDelegate(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
