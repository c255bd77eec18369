// Stand-in for the payment SDK's generated factory UploadFactory, whose body the first commit doesn't show.
package unnamed;

public final class UploadFactory implements LazyProvider {
    public final Object[] inputs;

    public UploadFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("UploadFactory");
    }
}
