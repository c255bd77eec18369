/*
 * Computes text ranges for accessibility movement over a laid-out paragraph. Both range methods
 * start from the current line's top, step by the on-screen height of the accessibility node, find
 * the line at the resulting vertical position, and let lineEndOffset turn that line into an offset
 * according to paragraph direction. node and layoutResult must be set first; if either is null,
 * throwUninitialized is called with the field's name. An IllegalStateException while reading the
 * node's bounds yields null instead of a range.
 */
package unnamed;

public final class TextNavigationHelper extends IndeterminateDrawableBase {
    public static TextNavigationHelper instance;
    public static final TextRunDirection rtlDirection = TextRunDirection.Rtl;
    public static final TextRunDirection ltrDirection = TextRunDirection.Ltr;
    public AccessibilityNode node;
    public ParagraphLayout layoutResult;

    /**
     * Returns the start of the given line when the paragraph runs against {@code direction},
     * otherwise the last offset of that line.
     */
    public final int lineEndOffset(int n, final TextRunDirection direction) {
        final ParagraphLayout layoutResult = this.layoutResult;
        if (layoutResult != null) {
            final int lineStartOffset = layoutResult.getLineStart(n);
            final ParagraphLayout layoutResult2 = this.layoutResult;
            if (layoutResult2 != null) {
                if (direction != layoutResult2.getParagraphDirection(lineStartOffset)) {
                    final ParagraphLayout layoutResult3 = this.layoutResult;
                    if (layoutResult3 != null) {
                        n = layoutResult3.getLineStart(n);
                    } else {
                        ObjectsUtil.throwUninitialized("layoutResult");
                        throw null;
                    }
                } else {
                    final ParagraphLayout layoutResult4 = this.layoutResult;
                    if (layoutResult4 != null) {
                        // getLineEnd is called with false and reduced by one, giving the last
                        // offset inside the line; the next-line range adds the one back.
                        n = layoutResult4.multiParagraph.getLineEnd(n, false) - 1;
                    } else {
                        ObjectsUtil.throwUninitialized("layoutResult");
                        throw null;
                    }
                }
                return n;
            }
            ObjectsUtil.throwUninitialized("layoutResult");
            throw null;
        }
        ObjectsUtil.throwUninitialized("layoutResult");
        throw null;
    }

    @Override
    public final int[] getPreviousLineRange(int n) {
        // Requires non-empty text and an offset past the start; otherwise there is no previous
        // range and null is returned.
        if (this.getText().length() > 0 && n > 0) {
            final int round;
            try {
                final AccessibilityNode node = this.node;
                if (node == null) {
                    ObjectsUtil.throwUninitialized("node");
                    throw null;
                }
                final CharBox bounds = node.getBoundsInRoot();
                // The step is the node's height in pixels, rounded.
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ex) {
                return null;
            }
            // Offsets past the end are clamped to the text length.
            final int length = this.getText().length();
            if (length <= n) {
                n = length;
            }
            final ParagraphLayout layoutResult = this.layoutResult;
            if (layoutResult == null) {
                ObjectsUtil.throwUninitialized("layoutResult");
                throw null;
            }
            final int line = layoutResult.multiParagraph.getLineForOffset(n);
            final ParagraphLayout layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                ObjectsUtil.throwUninitialized("layoutResult");
                throw null;
            }
            final float n2 = layoutResult2.multiParagraph.getLineTop(line) - round;
            int targetLine;
            if (n2 > 0.0f) {
                final ParagraphLayout layoutResult3 = this.layoutResult;
                if (layoutResult3 != null) {
                    targetLine = layoutResult3.multiParagraph.getLineForVerticalPosition(n2);
                }
                else {
                    ObjectsUtil.throwUninitialized("layoutResult");
                    throw null;
                }
            }
            else {
                targetLine = 0;
            }
            int n3 = targetLine;
            if (n == this.getText().length()) {
                n3 = targetLine;
                if (targetLine < line) {
                    n3 = targetLine + 1;
                }
            }
            // Passing Rtl makes a left-to-right paragraph start the range at the target line's
            // start; in a right-to-left paragraph it starts at that line's last offset.
            return this.range(this.lineEndOffset(n3, TextNavigationHelper.rtlDirection), n);
        }
        return null;
    }

    @Override
    public final int[] getNextLineRange(int n) {
        // Requires non-empty text and an offset before its end; otherwise null is returned.
        if (this.getText().length() > 0 && n < this.getText().length()) {
            final int round;
            try {
                final AccessibilityNode node = this.node;
                if (node == null) {
                    ObjectsUtil.throwUninitialized("node");
                    throw null;
                }
                final CharBox bounds = node.getBoundsInRoot();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ex) {
                return null;
            }
            // Negative offsets are clamped to 0.
            if (n <= 0) {
                n = 0;
            }
            final ParagraphLayout layoutResult = this.layoutResult;
            if (layoutResult == null) {
                ObjectsUtil.throwUninitialized("layoutResult");
                throw null;
            }
            final int line = layoutResult.multiParagraph.getLineForOffset(n);
            final ParagraphLayout layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                ObjectsUtil.throwUninitialized("layoutResult");
                throw null;
            }
            final float n2 = layoutResult2.multiParagraph.getLineTop(line) + round;
            final ParagraphLayout layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                ObjectsUtil.throwUninitialized("layoutResult");
                throw null;
            }
            final MultiLineLayout multiParagraph = layoutResult3.multiParagraph;
            final float lastLineTop = multiParagraph.getLineTop(multiParagraph.lineCount - 1);
            final ParagraphLayout layoutResult4 = this.layoutResult;
            int n3;
            if (n2 < lastLineTop) {
                if (layoutResult4 == null) {
                    ObjectsUtil.throwUninitialized("layoutResult");
                    throw null;
                }
                n3 = layoutResult4.multiParagraph.getLineForVerticalPosition(n2);
            }
            else {
                if (layoutResult4 == null) {
                    ObjectsUtil.throwUninitialized("layoutResult");
                    throw null;
                }
                n3 = layoutResult4.multiParagraph.lineCount;
            }
            // For a left-to-right paragraph, the added one undoes lineEndOffset's minus one, so
            // the range ends at the exclusive end of line n3 - 1.
            return this.range(n, this.lineEndOffset(n3 - 1, TextNavigationHelper.ltrDirection) + 1);
        }
        return null;
    }
}
