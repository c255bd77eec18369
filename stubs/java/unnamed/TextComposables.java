// Stand-in for Material's Text: nothing is drawn; the shown text is added to the composer's items.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object fontFamily, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        composer.items.add(text);
    }
}
