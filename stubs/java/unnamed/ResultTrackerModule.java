// Stand-in for the payment SDK's generated factory ResultTrackerModule, whose body the first commit doesn't show.
package unnamed;

public final class ResultTrackerModule implements LazyProvider {
    public static final ResultTrackerModule INSTANCE = new ResultTrackerModule();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
