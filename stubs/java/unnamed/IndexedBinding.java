// Stand-in for the payment SDK's generated factory IndexedBinding, whose body the first commit doesn't show.
package unnamed;

public final class IndexedBinding implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public IndexedBinding(int kind, Object a1) {
        this.kind = kind;
        this.inputs = new Object[] {a1};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
