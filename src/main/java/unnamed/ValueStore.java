package unnamed;

import java.util.Map;

// The form's stored values, by payment method code.
public final class ValueStore {
    public final Map values;

    public ValueStore(Map values) {
        this.values = values;
    }

    public final Object lookup(String key) {
        return values.get(key);
    }
}
