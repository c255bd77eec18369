// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class IconListRowLambda {
    public final List items;
    public final Set selectedIds;
    public final Function1 onClick;
    public final int kind;

    public IconListRowLambda(List items, Set selectedIds, Function1 onClick, int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.kind = kind;
    }
}
