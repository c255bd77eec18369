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
}
