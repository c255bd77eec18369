// The saved payment methods listed and the one being edited.
package unnamed;

import java.util.List;

public final class SavedMethodsState {
    public final List items;
    public final Object editing;

    public SavedMethodsState(List items, Object editing) {
        this.items = items;
        this.editing = editing;
    }

    // Bit i of mask keeps field i.
    public static SavedMethodsState copy(SavedMethodsState s, List items, Object editing, int mask) {
        return new SavedMethodsState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.editing : editing);
    }
}
