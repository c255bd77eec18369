// Stand-in for Material's AbsoluteCornerSize: a corner size in pixels, whatever the bounds.
package unnamed;

import android.graphics.RectF;

public final class FixedCornerSize implements CornerSizeSpec {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
