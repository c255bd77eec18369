// Stand-in for the payment SDK's generated factory CryptoHolderFactory, whose body the first commit doesn't show.
package unnamed;

public final class CryptoHolderFactory implements LazyProvider {
    public final Object[] inputs;

    public CryptoHolderFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("CryptoHolderFactory");
    }
}
