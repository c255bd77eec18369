// Stand-in for the payment SDK's generated factory TokenRefresherFactory, whose body the first commit doesn't show.
package unnamed;

public final class TokenRefresherFactory implements LazyProvider {
    public final Object[] inputs;

    public TokenRefresherFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("TokenRefresherFactory");
    }
}
