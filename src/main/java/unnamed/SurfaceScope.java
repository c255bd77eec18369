/*
 * Captures every argument of one SurfaceWithAlpha call, so that the composable can be called again
 * with the same values. invoke ignores its second argument, casts the first to Composer2 and
 * forwards all the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-runs SurfaceWithAlpha on recomposition.
public final class SurfaceScope implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean active;
    public final Function0 action;
    public final ShapeHolder shape;
    public final k97 content;
    public final Function2 body;
    public final int changed;

    public SurfaceScope(boolean enabled, boolean selected, boolean active, Function0 action, ShapeHolder shape, k97 content, Function2 body, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.active = active;
        this.action = action;
        this.shape = shape;
        this.content = content;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The expression changed | 1 sets the lowest bit of the stored flags. For example, a
        // stored 6 becomes 7, while a stored 7 stays 7.
        AppUtils.SurfaceWithAlpha(enabled, selected, active, action, shape, content, body, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
