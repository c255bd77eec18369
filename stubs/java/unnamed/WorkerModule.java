// Stand-in for the payment SDK's generated factory WorkerModule, whose body the first commit doesn't show.
package unnamed;

public final class WorkerModule implements LazyProvider {
    public static final WorkerModule INSTANCE = new WorkerModule();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
