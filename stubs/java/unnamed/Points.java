// Stand-in for Compose UI's Offset.Zero.
package unnamed;

import android.graphics.PointF;

public final class Points {
    public static final PointF ZERO = new PointF(0f, 0f);
}
