// Stand-in for the payment SDK's generated factory ConstantProvider, whose body the first commit doesn't show.
package unnamed;

public final class ConstantProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ConstantProvider(int kind) {
        this.kind = kind;
        this.inputs = new Object[] {};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ConstantProvider kind " + kind);
    }
}
