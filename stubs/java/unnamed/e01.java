// Stand-in for a drawing engine whose bounds are set with insets: n holds the raw bounds, m the
// insets and o the bounds in use.
package unnamed;

import android.graphics.Rect;

public final class e01 {
    public final Rect n = new Rect();
    public final Rect m = new Rect();
    public final Rect o = new Rect();

    public static void a(e01 engine, int left, int top, int right, int bottom) {
        engine.o.set(left, top, right, bottom);
    }
}
