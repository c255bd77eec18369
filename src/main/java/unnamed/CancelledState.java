package unnamed;

// A launch that the customer cancelled.
public final class CancelledState implements LaunchOutcome {
    public static final CancelledState INSTANCE = new CancelledState();
}
