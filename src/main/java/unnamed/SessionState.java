package unnamed;

// A session's state: a timestamp, an extra value and two flags.
public final class SessionState {
    public final long timestamp;
    public final Object extra;
    public final boolean first;
    public final boolean second;

    public SessionState(long timestamp, Object extra, boolean first, boolean second) {
        this.timestamp = timestamp;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    // Bit i of defaults keeps field i.
    public static SessionState copyWith(SessionState state, long timestamp, Object extra, boolean first, int defaults) {
        return new SessionState((defaults & 1) != 0 ? state.timestamp : timestamp, (defaults & 2) != 0 ? state.extra : extra,
                (defaults & 4) != 0 ? state.first : first, state.second);
    }
}
