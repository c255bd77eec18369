// Stand-in for Compose foundation's placement blocks; kind 5 places the child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final MeasureItem item;
    public final int kind;

    public PlaceAction(MeasureItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative(item, 0, 0);
        return Unit.INSTANCE;
    }
}
