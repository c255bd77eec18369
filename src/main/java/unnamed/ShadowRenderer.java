/*
 * Holds the paints and derived colours used for shadow drawing. The constructor starts from opaque
 * black through setColor, and setColor can be called again later to change the base colour.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowPositions = {0f, .5f, 1f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotPositions = {0f, .0f, .5f, 1f};
    public int ambientAlpha;
    public int spotAlpha;
    public int spotColorTint;
    public final Path path = new Path();
    public final Paint backgroundPaint;
    public final Paint ambientPaint = new Paint();
    public final Paint spotPaint;
    public final Paint spotPaintCopy;

    public ShadowRenderer() {
        // Field initialisers such as ambientPaint run before the constructor body, so setColor can
        // already update ambientPaint here.
        setColor(0xFF000000);
        this.backgroundPaint = new Paint();
        backgroundPaint.setColor(0x00000000);
        this.spotPaint = new Paint(Paint.DITHER_FLAG);
        this.spotPaint.setStyle(Paint.Style.FILL);
        // The Paint copy constructor copies the dither flag and the FILL style set just above, so
        // this line must stay after setStyle.
        this.spotPaintCopy = new Paint(spotPaint);
    }
    public final void setColor(int color) {
        this.ambientAlpha = ColorUtil.withAlpha(color, 68);
        this.spotAlpha = ColorUtil.withAlpha(color, 20);
        this.spotColorTint = ColorUtil.withAlpha(color, 0);
        // Only ambientAlpha is pushed into a paint here. The other two derived values are just
        // stored in fields.
        ambientPaint.setColor(this.ambientAlpha);
    }
}
