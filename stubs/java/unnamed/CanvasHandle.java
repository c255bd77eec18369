// Stand-in for Compose UI's Canvas.
package unnamed;

import android.graphics.Path;

public interface CanvasHandle {
    void drawPath(Path path, PaintHandle paint);

    void save();

    void restore();

    /**
     * Compose's clipRect also takes a clip operation, intersect by default; this stub has none.
     */
    void clipRect(RectValue bounds);

    static void clipRect(CanvasHandle canvas, RectValue bounds) {
        canvas.clipRect(bounds);
    }
}
