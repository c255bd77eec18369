// Stand-in for the payment SDK's generated factory FlowHandlerArgs, whose body the first commit doesn't show.
package unnamed;

public final class FlowHandlerArgs implements LazyProvider {
    public final Object[] inputs;

    public FlowHandlerArgs(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
