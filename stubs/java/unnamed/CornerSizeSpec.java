// Stand-in for Material's CornerSize: the size of a shape's corner for given bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSizeSpec {
    float getCornerSize(RectF bounds);
}
