package unnamed;

import java.util.HashMap;

public enum ConflictMode {
    UNKNOWN("unknown"),

    DUPLICATE("duplicate"),

    WRAP("wrap"),

    NONE("none");

    public final String label;

    // Map string lookups to enum instances
    public static final HashMap valuesByName = new HashMap();

    static {
        for (ConflictMode mode: values()) {
            valuesByName.put(mode.label, mode);
        }
    }

    ConflictMode(String label) {
        this.label = label;
    }

    /**
     * @return string label for this enum value
     */
    @Override
    public String toString() {
        // Returns the label, so the result can be looked up again in valuesByName.
        return this.label;
    }
}
