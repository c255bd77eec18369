/*
 * Keeps the surface's selected and active flags, its action, shape and kind, but invoke uses only
 * body. It calls body with the incoming composer and a changed value of 0, ignores its own changed
 * argument and returns Unit. The other fields are stored for callers and are not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The content of SurfaceWithAlpha's surface.
public final class SurfaceBody implements Function2 {
    public final boolean selected;
    public final boolean active;
    public final Function0 action;
    public final ShapeHolder shape;
    public final Function2 body;
    public final int kind;

    public SurfaceBody(boolean selected, boolean active, Function0 action, ShapeHolder shape, Function2 body, int kind) {
        this.selected = selected;
        this.active = active;
        this.action = action;
        this.shape = shape;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
