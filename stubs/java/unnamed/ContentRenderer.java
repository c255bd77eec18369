// Stand-in for the Compose composable that ContentLambda2 restarts; Compose's UI is not drawn here.
package unnamed;

public final class ContentRenderer {
    public static void render(boolean enabled, Supplier content, ActionSpec modifier, long timeoutMillis, StyleSpec style, ColorScheme2 colors, ContentSlot shape, Composer2 composer, int changed, int flags) {
    }
}
