// Stand-in for the payment SDK's generated factory EventReporterProvider, whose body the first commit doesn't show.
package unnamed;

public final class EventReporterProvider implements LazyProvider {
    public static final EventReporterProvider INSTANCE = new EventReporterProvider();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("EventReporterProvider");
    }
}
