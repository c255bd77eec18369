// Stand-in for the client component's generated factory PairProvider, whose body the first commit doesn't show.
package unnamed;

public final class PairProvider implements LazyProvider {
    public int kind;
    public Object[] inputs;
    public Object a;
    public Object b;

    public PairProvider(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("PairProvider kind " + kind);
    }

    public PairProvider(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
