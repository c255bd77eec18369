// Stand-in for Compose UI's TextLayoutResult: the result of laying out a text.
package unnamed;

import android.text.Layout;

public final class ParagraphLayout {
    public final MultiLineLayout multiParagraph;

    public ParagraphLayout(MultiLineLayout multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public final int getLineStart(int line) {
        return multiParagraph.layout.getLineStart(line);
    }

    public final TextRunDirection getParagraphDirection(int offset) {
        Layout layout = multiParagraph.layout;
        int line = layout.getLineForOffset(offset);
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? TextRunDirection.Rtl : TextRunDirection.Ltr;
    }

    // The box of the character at offset; offsets outside the laid-out text are rejected.
    public final CharBox getBoundingBox(int offset) {
        Layout layout = multiParagraph.layout;
        CharSequence text = layout.getText();
        if (offset < 0 || offset >= text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + ")");
        }
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        return new CharBox(left, layout.getLineTop(line), left + layout.getPaint().measureText(text, offset, offset + 1), layout.getLineBottom(line));
    }

    // The box of the given text measured on one line with this layout's paint.
    public final CharBox getBoundingBox(qs text) {
        Layout layout = multiParagraph.layout;
        return new CharBox(0f, 0f, layout.getPaint().measureText(text.text), layout.getLineBottom(0));
    }
}
