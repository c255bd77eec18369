// Stand-in for React Native's pooled scroll event: its view, time and scroll values.
package unnamed;

import java.util.ArrayDeque;

public final class ScrollUpdateEvent {
    public static final Pool pool = new Pool();
    public int surfaceId;
    public int viewTag;
    public long timestamp;
    public ScrollPhase phase;
    public float scrollX;
    public float scrollY;
    public float velocityX;
    public float velocityY;
    public int contentWidth;
    public int contentHeight;
    public int viewportWidth;
    public int viewportHeight;

    public void init(int surfaceId, int viewTag, long timestamp) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.timestamp = timestamp;
    }

    public static final class Pool {
        private final ArrayDeque<ScrollUpdateEvent> free = new ArrayDeque<>();

        public synchronized Object acquire() {
            return free.poll();
        }

        /**
         * Keeps every released event, with no size cap and no check for an event already in the
         * pool, unlike React Native's synchronized pool.
         */
        public synchronized void release(ScrollUpdateEvent event) {
            free.push(event);
        }
    }
}
