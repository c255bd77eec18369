/*
 * A static map, filled once when the class loads, from country code to prefix and pattern. US and
 * CA share the +1 prefix and the same ten-digit pattern.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// Phone formats by upper-case country code.
public final class FormatRegistry {
    public static final FormatConfig DEFAULT = new FormatConfig();
    /**
     * A plain, unsynchronized HashMap: a later put with the same key replaces the earlier entry.
     */
    public static final Map PATTERNS = new HashMap();

    static {
        PATTERNS.put("US", new FormatEntry("+1", "(###) ###-####"));
        PATTERNS.put("CA", new FormatEntry("+1", "(###) ###-####"));
        PATTERNS.put("GB", new FormatEntry("+44", "#### ######"));
        PATTERNS.put("FR", new FormatEntry("+33", "# ## ## ## ##"));
        PATTERNS.put("DE", new FormatEntry("+49", "### #######"));
        PATTERNS.put("NL", new FormatEntry("+31", "# ########"));
        PATTERNS.put("IN", new FormatEntry("+91", "##### #####"));
    }
}
