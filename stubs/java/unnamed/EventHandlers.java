// Stand-in for the payment SDK's generated factory EventHandlers, whose body the first commit doesn't show.
package unnamed;

public final class EventHandlers implements LazyProvider {
    public static final EventHandlers INSTANCE = new EventHandlers();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("EventHandlers");
    }
}
