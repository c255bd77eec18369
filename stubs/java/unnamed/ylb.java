// Stand-in for Material's Text composables: nothing is drawn, the text is added to the composer's drawn list.
package unnamed;

public final class ylb {
    public static void c(qs text, k97 modifier, long color, long fontSize, long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style, Composer2 composer, int f1, int f2, int defaults) {
        composer.drawn.add(text.text);
    }

    public static void b(String text, k97 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Composer2 composer, int f1, int f2, int defaults) {
        composer.drawn.add(text);
    }
}
