package unnamed;

// No checkout operation is running.
public final class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();
}
