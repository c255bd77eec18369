// Stand-in for the payment SDK's generated factory TokenStoreFactory, whose body the first commit doesn't show.
package unnamed;

public final class TokenStoreFactory implements LazyProvider {
    public final Object[] inputs;

    public TokenStoreFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("TokenStoreFactory");
    }
}
