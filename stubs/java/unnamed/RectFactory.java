// Stand-in for Compose UI's Rect(offset, size): x/width in the high, y/height in the low float bits.
package unnamed;

public final class RectFactory {
    public static RectValue fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectValue(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
