// Stand-in for Compose foundation's content-in-view node: the viewport of a scrolling container and its pending bring-into-view requests.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollNode {
    // Viewport width in the high 32 bits, height in the low 32 bits; 0 until placed.
    public long viewportSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean revealPending;
    public Function0 focusedBounds = () -> null;

    public ScrollNode(long viewportSize) {
        this.viewportSize = viewportSize;
    }

    // The scroll, packed like an offset, that brings bounds into a viewport of the given size:
    // 0 on an axis where they already fit or are larger than the viewport.
    public long computeOffset(Bounds bounds, long size, long unused) {
        float dx = distance(bounds.left, bounds.right, (int) (size >>> 32));
        float dy = distance(bounds.top, bounds.bottom, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float distance(float leading, float trailing, int container) {
        if ((leading >= 0f && trailing <= container) || (leading < 0f && trailing > container)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    public static boolean isFullyVisible(ScrollNode node, Bounds bounds, long a, long b, int mask) {
        return node.computeOffset(bounds, node.viewportSize, 0L) == 0L;
    }

    // The scroll to the focused bounds, or 0 when there are none.
    public static long computeDestination(ScrollNode node, ScrollSpec spec, long unused) {
        Bounds focused = (Bounds) node.focusedBounds.invoke();
        return focused == null ? 0L : node.computeOffset(focused, node.viewportSize, 0L);
    }
}
