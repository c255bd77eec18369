// Stand-in for the payment SDK's generated factory EventDefaults, whose body the first commit doesn't show.
package unnamed;

public final class EventDefaults implements LazyProvider {
    public static final EventDefaults INSTANCE = new EventDefaults();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("EventDefaults");
    }
}
