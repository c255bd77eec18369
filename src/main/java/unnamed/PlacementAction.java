/*
 * Placement callback: invoking it with a PlacementScope places the held item at offset 0,0 and
 * returns Unit. The stored kind does not change what invoke does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Places a measured child at the layout's origin.
public final class PlacementAction implements Function1 {
    public final MeasureItem item;
    public final int kind;

    public PlacementAction(MeasureItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative(item, 0, 0);
        return Unit.INSTANCE;
    }
}
