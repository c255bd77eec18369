// Stand-in for the payment SDK's generated factory ContextValueFactory, whose body the first commit doesn't show.
package unnamed;

public final class ContextValueFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ContextValueFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
