// Stand-in for the payment SDK's generated factory StoreSource, whose body the first commit doesn't show.
package unnamed;

public final class StoreSource implements LazyProvider {
    public final Object[] inputs;

    public StoreSource(Object a0, Object a1, Object a2, Object a3) {
        this.inputs = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
