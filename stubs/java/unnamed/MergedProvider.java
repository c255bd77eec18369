// Stand-in for the client component's generated factory MergedProvider, whose body the first commit doesn't show.
package unnamed;

public final class MergedProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public MergedProvider(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("MergedProvider kind " + kind);
    }
}
