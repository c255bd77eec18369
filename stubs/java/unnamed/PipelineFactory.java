// Stand-in for the payment SDK's generated factory PipelineFactory, whose body the first commit doesn't show.
package unnamed;

public final class PipelineFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public PipelineFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
