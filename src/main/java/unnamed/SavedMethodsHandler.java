// The saved payment methods screen: its store, selection and callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedMethodsHandler {
    public final SavedMethodsStore store;
    public final StateValue selection;
    public final Function1 onSelect;
    public final Function0 onChanged;

    /**
     * Stores the arguments unchanged and calls nothing, so onSelect and onChanged run only when a
     * holder of these fields invokes them.
     */
    public SavedMethodsHandler(SavedMethodsStore store, StateValue selection, Function1 onSelect, Function0 onChanged) {
        this.store = store;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onChanged = onChanged;
    }
}
