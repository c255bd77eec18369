// Stand-in for the payment SDK's generated factory RouterStoreFactory, whose body the first commit doesn't show.
package unnamed;

public final class RouterStoreFactory implements LazyProvider {
    public final Object[] inputs;

    public RouterStoreFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RouterStoreFactory");
    }
}
