// Stand-in for the payment SDK's generated factory SessionKeyHolderFactory, whose body the first commit doesn't show.
package unnamed;

public final class SessionKeyHolderFactory implements LazyProvider {
    public final Object[] inputs;

    public SessionKeyHolderFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SessionKeyHolderFactory");
    }
}
