// Stand-in for Compose UI's MultiParagraph: line positions of laid-out text, read from a platform layout.
package unnamed;

import android.text.Layout;

public final class MultiLineLayout {
    public final Layout layout;
    public final int lineCount;

    public MultiLineLayout(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public final int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /**
     * Out-of-range offsets clamp here; Compose's MultiParagraph throws.
     */
    public final int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public final float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public final int getLineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }
}
