// Stand-in for Glide's engine job: its outcome, its callbacks and the count of pending deliveries.
package unnamed;

import java.util.HashSet;

public class CallbackOwner {
    public final CallbackList callbacks = new CallbackList();
    public final HashSet<CallbackTarget> delivered = new HashSet<>();
    public Throwable failure;
    public RecyclableHolder resource;
    public Object source;
    public int pending;

    public synchronized void decrementPending() {
        pending--;
    }

    public synchronized void markDelivered(CallbackTarget target) {
        delivered.add(target);
    }
}
