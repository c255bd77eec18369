// Stand-in for a draw callback on a canvas.
package unnamed;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawer {
    public final Function1 onDraw;

    public CanvasDrawer(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    public static Object draw(CanvasDrawer drawer, Canvas canvas) {
        drawer.onDraw.invoke(canvas);
        return Unit.INSTANCE;
    }
}
