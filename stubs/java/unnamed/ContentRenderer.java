// Stand-in for the Compose composable that ContentLambda2 restarts: nothing is drawn; the drawn list notes its content.
package unnamed;

public final class ContentRenderer {
    public static void render(boolean enabled, Supplier content, ActionSpec modifier, long timeoutMillis, StyleSpec style, ColorScheme2 colors, ContentSlot shape, Composer2 composer, int changed, int flags) {
        composer.drawn.add(content);
    }
}
