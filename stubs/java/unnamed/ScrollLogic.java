// Stand-in for Compose foundation's ScrollingLogic: offsets pack x and y floats in a long; the consumer takes a delta and returns what it used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final Function1 consumer;
    public Object currentScope;

    public ScrollLogic(boolean vertical, boolean reverse, Function1 consumer) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return vertical ? bits | (long) Float.floatToRawIntBits(0f) << 32 : bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        long x = Float.floatToRawIntBits(-Float.intBitsToFloat((int) (offset >>> 32))) & 0xffffffffL;
        long y = Float.floatToRawIntBits(-Float.intBitsToFloat((int) offset)) & 0xffffffffL;
        return x << 32 | y;
    }

    /**
     * Ignores scope and source and hands the delta straight to the consumer, whereas Compose's
     * ScrollingLogic also runs nested-scroll pre- and post-scroll dispatch around the scroll.
     */
    public long performScroll(Object scope, long delta, int source) {
        return toOffset(((Float) consumer.invoke(toFloat(delta))).floatValue());
    }
}
