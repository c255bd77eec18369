package unnamed;

import java.util.Locale;

public final class RegionFormatter {
    // The calling prefix of a country, such as "+1" for US, or null when its format is unknown.
    public static String format(String countryCode) {
        FormatEntry entry = (FormatEntry) FormatRegistry.PATTERNS.get(countryCode.toUpperCase(Locale.ROOT));
        return entry == null ? null : entry.prefix;
    }
}
