// Stand-in for the payment SDK's generated factory SessionFactory, whose body the first commit doesn't show.
package unnamed;

public final class SessionFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public SessionFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }

    public SessionFactory(int kind, Object a1) {
        this.kind = kind;
        this.inputs = new Object[] {a1};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
