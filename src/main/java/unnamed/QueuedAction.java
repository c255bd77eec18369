package unnamed;

/* An action queued until a value is ready; apply runs it with that value. */
public interface QueuedAction {
    void apply(Object value);
}
