// Stand-in for the payment SDK's generated factory SessionStoreHolderFactory, whose body the first commit doesn't show.
package unnamed;

public final class SessionStoreHolderFactory implements LazyProvider {
    public final Object[] inputs;

    public SessionStoreHolderFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SessionStoreHolderFactory");
    }
}
