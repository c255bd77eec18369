// Stand-in for the payment SDK's generated factory WideFactory, whose body the first commit doesn't show.
package unnamed;

public final class WideFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public WideFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
