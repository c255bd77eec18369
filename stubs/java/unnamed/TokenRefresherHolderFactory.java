// Stand-in for the payment SDK's generated factory TokenRefresherHolderFactory, whose body the first commit doesn't show.
package unnamed;

public final class TokenRefresherHolderFactory implements LazyProvider {
    public final Object[] inputs;

    public TokenRefresherHolderFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("TokenRefresherHolderFactory");
    }
}
