package unnamed;

// Walks a text by segments; text is set before the first call.
public abstract class IndeterminateDrawableBase {
    public String text;

    public final String getText() {
        return text;
    }

    public abstract int[] getNextLineRange(int pos);

    public abstract int[] getPreviousLineRange(int pos);

    public final int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
