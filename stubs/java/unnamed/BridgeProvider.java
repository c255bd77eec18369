// Stand-in for the client component's generated factory BridgeProvider, whose body the first commit doesn't show.
package unnamed;

public final class BridgeProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public BridgeProvider(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("BridgeProvider kind " + kind);
    }
}
