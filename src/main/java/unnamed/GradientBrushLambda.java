/*
 * A two-argument lambda that passes an nt8, the second argument converted to float and the
 * captured brushes to ActionContent.o. Kind 0 passes true as the flag, and any other kind passes
 * false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GradientBrushLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    /**
     * The caller's array is stored as given and passed on each call.
     */
    public final i85[] brushes;

    public GradientBrushLambda(i85[] brushes, int kind) {
        super(2);
        this.kind = kind;
        this.brushes = brushes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        i85[] brushes = this.brushes;
        switch (i) {
            case 0:
                return ActionContent.o((nt8) obj, true, brushes, ((Number) obj2).floatValue());
            default:
                return ActionContent.o((nt8) obj, false, brushes, ((Number) obj2).floatValue());
        }
    }
}
