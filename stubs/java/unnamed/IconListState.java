// Stand-in for a Financial Connections list pane's state: its icon, selected ids and last clicked link.
package unnamed;

import java.util.Set;
import java.util.function.Supplier;

public final class IconListState {
    public final Supplier iconSource;
    public final Set selectedIds;
    public final IconListClickEvent clickEvent;

    public IconListState(Supplier iconSource, Set selectedIds, IconListClickEvent clickEvent) {
        this.iconSource = iconSource;
        this.selectedIds = selectedIds;
        this.clickEvent = clickEvent;
    }

    // Kotlin's copy of the fields read here; a null argument keeps the field.
    public static IconListState copyWith(IconListState s, Supplier iconSource, Set selectedIds, Object payload, Object status,
            IconListClickEvent clickEvent, int mask) {
        return new IconListState(iconSource != null ? iconSource : s.iconSource, selectedIds != null ? selectedIds : s.selectedIds,
                clickEvent != null ? clickEvent : s.clickEvent);
    }
}
