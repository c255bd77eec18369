// Stand-in for Material's IndeterminateDrawable: the drawable that an indeterminate animator moves.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class ProgressDrawable extends Drawable {
    /**
     * Draws nothing, unlike Material's IndeterminateDrawable, which paints the indicator.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
