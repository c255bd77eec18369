/*
 * Forces every line it covers to a fixed height by rewriting the font metrics the text layout
 * passes to chooseHeight, scaling descent and letting ascent take the rest.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    private final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV,
                             int v, Paint.FontMetricsInt fm) {

        final int originHeight = fm.descent - fm.ascent;
        // A zero or negative height would make the ratio below meaningless, so the metrics are
        // left as they are.
        if (originHeight <= 0) return;

        final int lineHeightInt = (int) (float) Math.ceil(lineHeight);
        final float ratio = 1.0f * lineHeightInt / originHeight;

        // Example: lineHeight 20.3 rounds up to 21. With ascent -16 and descent 4 the height is 20
        // and the ratio 1.05, so descent becomes ceil(4.2) = 5 and ascent becomes 5 - 21 = -16.
        fm.descent = (int) Math.ceil((double) fm.descent * ratio);
        fm.ascent  = fm.descent - lineHeightInt;
    }
}
