// Stand-in for the payment SDK's generated factory SessionStoreProviderFactory, whose body the first commit doesn't show.
package unnamed;

public final class SessionStoreProviderFactory implements LazyProvider {
    public final Object[] inputs;

    public SessionStoreProviderFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SessionStoreProviderFactory");
    }
}
