// Stand-in for Compose's composable lambda that draws a Financial Connections screen; Compose's UI is not drawn here.
package unnamed;

public final class ComposableRenderer {
    public final String screen;

    public ComposableRenderer(String screen) {
        this.screen = screen;
    }
}
