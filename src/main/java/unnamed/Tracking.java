package unnamed;

// The analytics event's companion.
public final class Tracking {
    public static final Tracking INSTANCE = new Tracking();
}
