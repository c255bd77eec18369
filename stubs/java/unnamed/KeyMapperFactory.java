// Stand-in for the payment SDK's generated factory KeyMapperFactory, whose body the first commit doesn't show.
package unnamed;

public final class KeyMapperFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public KeyMapperFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
