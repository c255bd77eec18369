// Stand-in for the payment SDK's generated factory AggregateProvider, whose body the first commit doesn't show.
package unnamed;

public final class AggregateProvider implements LazyProvider {
    public final Object[] inputs;

    public AggregateProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
