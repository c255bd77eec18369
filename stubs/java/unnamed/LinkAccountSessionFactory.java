// Stand-in for the payment SDK's generated factory LinkAccountSessionFactory, whose body the first commit doesn't show.
package unnamed;

public final class LinkAccountSessionFactory implements LazyProvider {
    public final Object[] inputs;

    public LinkAccountSessionFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("LinkAccountSessionFactory");
    }
}
