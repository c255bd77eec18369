// Stand-in for the payment SDK's generated factory MapFactory, whose body the first commit doesn't show.
package unnamed;

public final class MapFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public MapFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("MapFactory kind " + kind);
    }
}
