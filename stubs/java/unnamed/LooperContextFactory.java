// Stand-in for the payment SDK's generated factory LooperContextFactory, whose body the first commit doesn't show.
package unnamed;

public final class LooperContextFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public LooperContextFactory(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
