// Stand-in for the payment SDK's system clock.
package unnamed;

public final class DefaultTimeSource implements TimeSource {
    public static final DefaultTimeSource INSTANCE = new DefaultTimeSource();
}
