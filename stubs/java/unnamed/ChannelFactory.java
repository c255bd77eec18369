// Stand-in for the payment SDK's generated factory ChannelFactory, whose body the first commit doesn't show.
package unnamed;

public final class ChannelFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ChannelFactory(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
