// Stand-in for the payment SDK's generated factory SessionKeyFactory, whose body the first commit doesn't show.
package unnamed;

public final class SessionKeyFactory implements LazyProvider {
    public final Object[] inputs;

    public SessionKeyFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SessionKeyFactory");
    }
}
