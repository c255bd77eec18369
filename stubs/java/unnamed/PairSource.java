// Stand-in for the payment SDK's generated factory PairSource, whose body the first commit doesn't show.
package unnamed;

public final class PairSource implements LazyProvider {
    public final Object[] inputs;

    public PairSource(Object a0, Object a1) {
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
