// Stand-in for the payment SDK's generated factory KeyedFactory, whose body the first commit doesn't show.
package unnamed;

public final class KeyedFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public KeyedFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    public KeyedFactory(int kind, Object a1) {
        this.kind = kind;
        this.inputs = new Object[] {a1};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
