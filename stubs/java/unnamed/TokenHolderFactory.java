// Stand-in for the payment SDK's generated factory TokenHolderFactory, whose body the first commit doesn't show.
package unnamed;

public final class TokenHolderFactory implements LazyProvider {
    public final Object[] inputs;

    public TokenHolderFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("TokenHolderFactory");
    }
}
