// Stand-in for the payment SDK's generated factory EventBinding, whose body the first commit doesn't show.
package unnamed;

public final class EventBinding implements LazyProvider {
    public final Object[] inputs;

    public EventBinding(Object a0, Object a1) {
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
