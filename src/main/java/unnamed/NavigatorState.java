// A navigator's back stack: its entries as state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState {
    public final StateValue2 state;

    public NavigatorState(StateValue2 state) {
        this.state = state;
    }

    public void remove(ItemId entry) {
        // Copies the current list so the flow receives a new list object; remove drops only the
        // first equal entry and changes nothing when the entry is absent.
        List entries = new ArrayList((List) state.getValue());
        entries.remove(entry);
        // Publishes the copied list through the flow.
        state.flow.setValue(entries);
    }
}
