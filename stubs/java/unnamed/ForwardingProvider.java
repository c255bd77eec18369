// Stand-in for the payment SDK's generated factory ForwardingProvider, whose body the first commit doesn't show.
package unnamed;

public final class ForwardingProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ForwardingProvider(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ForwardingProvider kind " + kind);
    }
}
