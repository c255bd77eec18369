// Stand-in for the payment SDK's generated factory ResolverModule, whose body the first commit doesn't show.
package unnamed;

public final class ResolverModule implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ResolverModule(int kind, Object a1) {
        this.kind = kind;
        this.inputs = new Object[] {a1};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ResolverModule kind " + kind);
    }
}
