// Stand-in for the payment SDK's generated factory RouterHolderFactory, whose body the first commit doesn't show.
package unnamed;

public final class RouterHolderFactory implements LazyProvider {
    public final Object[] inputs;

    public RouterHolderFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RouterHolderFactory");
    }
}
