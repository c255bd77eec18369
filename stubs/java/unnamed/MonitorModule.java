// Stand-in for the payment SDK's generated factory MonitorModule, whose body the first commit doesn't show.
package unnamed;

public final class MonitorModule implements LazyProvider {
    public static final MonitorModule INSTANCE = new MonitorModule();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
