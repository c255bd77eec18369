// Stand-in for the payment SDK's generated factory ClockDefaults, whose body the first commit doesn't show.
package unnamed;

public final class ClockDefaults implements LazyProvider {
    public static final ClockDefaults INSTANCE = new ClockDefaults();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ClockDefaults");
    }
}
