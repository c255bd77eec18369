// Stand-in for the payment SDK's generated factory FileStoreFactory, whose body the first commit doesn't show.
package unnamed;

public final class FileStoreFactory implements LazyProvider {
    public final Object[] inputs;

    public FileStoreFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("FileStoreFactory");
    }
}
