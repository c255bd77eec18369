// Stand-in for the payment sheet theme's defaults: its colours and the theme-only wrapper.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeDefaults {
    public static final ThemeColors defaultColors = new ThemeColors();

    public static void WithTheme(k97 content, Function2 body, Composer2 composer, int changed) {
        body.invoke(composer, changed >> 3 & 0xe);
    }
}
