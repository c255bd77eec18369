// Stand-in for Compose UI's MultiParagraph; the text engine that lays it out is the host's.
package unnamed;

import android.graphics.Path;

/**
 * Unlike Compose's MultiParagraph, which lays out its paragraphs itself, this stub takes width,
 * height and the max-lines flag as given and leaves offsets, paths and painting to subclasses.
 */
public abstract class ParagraphSet {
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public ParagraphSet(float width, float height, boolean exceededMaxLines) {
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
    }

    public abstract int offsetAt(long position);

    public abstract Path pathForRange(int start, int end);

    public abstract void paint(CanvasHandle canvas, BrushSpec brush, long color, float alpha, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyleSpec drawStyle);

    public static void paintBrush(ParagraphSet set, CanvasHandle canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            DecorationSpec decoration, DrawStyleSpec drawStyle) {
        set.paint(canvas, brush, ColorValue.UNSPECIFIED, alpha, shadow, decoration, drawStyle);
    }

    public static void paintColor(ParagraphSet set, CanvasHandle canvas, long color, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyleSpec drawStyle) {
        set.paint(canvas, null, color, 1.0f, shadow, decoration, drawStyle);
    }
}
