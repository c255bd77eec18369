// Stand-in for Compose UI's TextLayoutResult: its input, paragraphs and packed size.
package unnamed;

import android.graphics.Path;

public final class TextLayout {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public TextLayout(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public Path pathForRange(int start, int end) {
        return paragraphs.pathForRange(start, end);
    }
}
