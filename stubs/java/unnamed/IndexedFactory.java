// Stand-in for the payment SDK's generated factory IndexedFactory, whose body the first commit doesn't show.
package unnamed;

public final class IndexedFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public IndexedFactory(int kind) {
        this.kind = kind;
        this.inputs = new Object[0];
    }

    public IndexedFactory(int kind, Object a1) {
        this.kind = kind;
        this.inputs = new Object[] {a1};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("IndexedFactory kind " + kind);
    }
}
