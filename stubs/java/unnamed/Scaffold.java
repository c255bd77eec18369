// Stand-in for Material's Scaffold: no bars are drawn, the content is composed with no padding.
package unnamed;

public final class Scaffold {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object floatingActionButtonPosition, Object containerColor, ComposableLambda content, Composer2 composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }
}
