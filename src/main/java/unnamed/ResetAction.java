package unnamed;

/* Queued by warmUp: warms the browser up once it is bound. */
public final class ResetAction implements QueuedAction {
    @Override
    public void apply(Object value) {
        ((CustomTabsClientHandle) value).warmup(0L);
    }
}
