// Stand-in for Compose runtime's SaveableStateRegistry: registered and restored values.
package unnamed;

import java.util.Map;

public final class SaveableRegistry {
    public final KeyedMap entries;
    public final Map pending;

    public SaveableRegistry(KeyedMap entries, Map pending) {
        this.entries = entries;
        this.pending = pending;
    }
}
