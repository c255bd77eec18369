package unnamed;

// Where the web-auth pane goes when the user leaves it unfinished; no first-commit file names that pane, so its route is its own.
public final class Navigation extends PaneDestination {
    public static final Navigation ROUTER = new Navigation("web_auth_exit", true, PaneRenderers.notNowRenderer);

    public Navigation(String route, boolean closeWithoutConfirm, ComposableRenderer content) {
        super(route, closeWithoutConfirm, content);
    }
}
