// Stand-in for the client component's generated factory WrappedProvider, whose body the first commit doesn't show.
package unnamed;

public final class WrappedProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public WrappedProvider(int kind, Object a0) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("WrappedProvider kind " + kind);
    }
}
