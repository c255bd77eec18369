// Stand-in for the payment SDK's generated factory BoundFactory, whose body the first commit doesn't show.
package unnamed;

public final class BoundFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public BoundFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
