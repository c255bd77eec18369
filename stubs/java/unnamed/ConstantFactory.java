// Stand-in for the payment SDK's generated factory ConstantFactory, whose body the first commit doesn't show.
package unnamed;

public final class ConstantFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ConstantFactory(int kind) {
        this.kind = kind;
        this.inputs = new Object[] {};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ConstantFactory kind " + kind);
    }
}
