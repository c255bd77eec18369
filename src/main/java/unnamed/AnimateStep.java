package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Frame block of an animated scroll-by (kind 26): scrolls by the change since the last frame and
// adds what was consumed to the running total in target.
public final class AnimateStep implements Function2<Float, Float, Unit> {
    public final int kind;
    public final Ref.FloatRef target;
    public final MotionScope scope;

    public AnimateStep(int kind, Ref.FloatRef target, MotionScope scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        target.element += scope.scrollBy(value - target.element);
        return Unit.INSTANCE;
    }
}
