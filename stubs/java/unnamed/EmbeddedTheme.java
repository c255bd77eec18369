// Stand-in for the payment SDK's embedded theme: it draws the content with the composer it is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmbeddedTheme {
    public static void provide(EmbeddedAppearance appearance, Function2 content, Composer2 composer, int flags) {
        content.invoke(composer, 6);
    }
}
