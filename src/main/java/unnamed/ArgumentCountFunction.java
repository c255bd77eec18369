/*
 * A Function1 over an option index whose result depends on mode. Mode 0 returns
 * RegionFormatter.format for the selected region's code. Any other mode returns the number of '#'
 * characters in the pattern registered for that code, or null when there is none. A null index
 * selects the first option.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class ArgumentCountFunction implements Function1
{
    public final int mode;
    public final RegionPickerState state;

    public ArgumentCountFunction(final RegionPickerState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        int n = 0;
        final RegionPickerState state = this.state;
        switch (mode) {
            default: {
                final Integer index = (Integer)o;
                final FormatConfig defaults = FormatRegistry.DEFAULT;
                final String code = ((RegionOption)state.options.items.get((index != null) ? index : 0)).region.code;
                // Upper-cased with Locale.ROOT so the registry key does not depend on the device
                // locale; "it" becomes "IT" even where the default locale maps 'i' differently.
                final String upperCase = code.toUpperCase(Locale.ROOT);
                final FormatEntry entry = (FormatEntry)FormatRegistry.PATTERNS.get((Object)upperCase);
                // A missing entry and an entry without a pattern both return null, not 0.
                if (entry == null) {
                    return null;
                }
                final String pattern = entry.pattern;
                if (pattern == null) {
                    return null;
                }
                // Counts the '#' placeholders in the pattern
                int count = 0;
                // For a pattern "(###) ###-####" the loop counts 10.
                while (n < pattern.length()) {
                    if (pattern.charAt(n) == '#') {
                        ++count;
                    }
                    ++n;
                }
                return count;
            }
            case 0: {
                final Integer index = (Integer)o;
                final FormatConfig defaults = FormatRegistry.DEFAULT;
                return RegionFormatter.format(((RegionOption)state.options.items.get((index != null) ? index : 0)).region.code);
            }
        }
    }
}
