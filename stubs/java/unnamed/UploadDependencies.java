// Stand-in for the payment SDK's generated factory UploadDependencies, whose body the first commit doesn't show.
package unnamed;

public final class UploadDependencies implements LazyProvider {
    public final Object[] inputs;

    public UploadDependencies(Object a0, Object a1, Object a2, Object a3) {
        this.inputs = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("UploadDependencies");
    }
}
