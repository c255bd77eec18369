// Stand-in for AndroidX Lifecycle's SavedStateHandle: the saved values by key.
package unnamed;

import java.util.HashMap;

public final class StateHandle {
    public final HashMap<String, Object> values;

    public StateHandle(HashMap<String, Object> values) {
        this.values = values;
    }
}
