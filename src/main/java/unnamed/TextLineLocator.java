/*
 * Finds the ranges of non-empty lines before or after a position in the text from
 * IndeterminateDrawableBase, skipping runs of newlines; each range starts at a line's first
 * character and ends just past its last one.
 */
package unnamed;

public final class TextLineLocator extends IndeterminateDrawableBase {
    public static TextLineLocator instance;

    /**
     * True when pos is just past the last character of a non-empty line, so the preceding
     * character is not a newline and pos is the text end or sits on a newline; in "ab\ncd", 2 and
     * 5 qualify.
     */
    public final boolean isLineStart(int pos) {
        if (pos <= 0 || getText().charAt(pos - 1) == '\n')
            return false;
        return pos == getText().length() || getText().charAt(pos) == '\n';
    }

    @Override // unnamed.IndeterminateDrawableBase
    public final int[] getNextLineRange(int pos) {
        int len = getText().length();
        if (len <= 0 || pos >= len)
            return null;
        if (pos < 0)
            pos = 0;
        for(; pos < len && getText().charAt(pos) == '\n' && (getText().charAt(pos) == '\n' || pos != 0 && getText().charAt(pos - 1) != '\n'); pos++);
        if (pos >= len)
            return null;
        int endPos;
        // For "ab\ncd" starting from pos 2, the newline is skipped to reach 3 and endPos stops at
        // 5, giving (3, 5).
        for(endPos = pos + 1; endPos < len && !isLineStart(endPos); endPos++);
        return range(pos, endPos);
    }

    @Override // unnamed.IndeterminateDrawableBase
    public final int[] getPreviousLineRange(int pos) {
        int len = getText().length();
        if (len <= 0 || pos <= 0)
            return null;
        if (pos > len)
            pos = len;
        for(; pos > 0 && getText().charAt(pos - 1) == '\n'; pos--)
            if (isLineStart(pos))
                break;
        if (pos <= 0)
            return null;
        int startPos;
        for(startPos = pos - 1; startPos > 0 && (getText().charAt(startPos) == '\n' || startPos != 0 && getText().charAt(startPos - 1) != '\n'); startPos--);
        return range(startPos, pos);
    }

}
