/*
 * Composable callback that draws a stored modifier, width, start time and duration through one of
 * two renderers. The constructor chosen by argument order sets variant. The order (long, float,
 * long) gives 0 for PrimaryRenderer, and (long, long, float) gives 1 for SecondaryRenderer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
    public final int variant;
    public final ActionSpec modifier;
    public final long startTime;
    public final float width;
    public final long duration;
    public final int flags;
    public final int changed;
    
    public CompositionLambda(ActionSpec modifier, long startTime, float width, long duration, int flags, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.startTime = startTime;
        this.width = width;
        this.duration = duration;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (variant) {
            // Casting obj2 and calling getClass throws if the second argument is null or is not an
            // Integer.
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Bit 0 of flags is always set before updateChangedFlags.
                    final int changed = ComposeUtil.updateChangedFlags(this.flags | 1);
                    // The updated flags go in as the first mask and this.changed as the second;
                    // for flags 6 the renderer receives updateChangedFlags(7).
                    PrimaryRenderer.render(width, changed, this.changed, startTime, duration, (Composer2)obj, modifier);
                    return Unit.INSTANCE;
                }
            // Reached by variant 1 and by any other value, though the constructors only ever set 0
            // or 1.
            default:
                {
                    ((Integer) obj2).getClass();
                    final int changed = ComposeUtil.updateChangedFlags(this.flags | 1);
                    SecondaryRenderer.render(width, changed, this.changed, startTime, duration, (Composer2)obj, modifier);
                    return Unit.INSTANCE;
                }
        }
    }

    public CompositionLambda(ActionSpec modifier, long startTime, long duration, float width, int flags, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.startTime = startTime;
        this.duration = duration;
        this.width = width;
        this.flags = flags;
        this.changed = changed;
    }
}
