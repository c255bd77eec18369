// Stand-in for the payment SDK's generated factory WorkContextFactory, whose body the first commit doesn't show.
package unnamed;

public final class WorkContextFactory implements LazyProvider {
    public static final WorkContextFactory INSTANCE = new WorkContextFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("WorkContextFactory");
    }
}
