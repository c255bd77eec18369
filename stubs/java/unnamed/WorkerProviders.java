// Stand-in for the payment SDK's generated factory WorkerProviders, whose body the first commit doesn't show.
package unnamed;

public final class WorkerProviders implements LazyProvider {
    public static final WorkerProviders INSTANCE = new WorkerProviders();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
