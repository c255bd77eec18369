package unnamed;

// Where "Not now" leads; no first-commit file names its pane, so its route is its own.
public final class NotNowPane extends PaneDestination {
    public static final NotNowPane INSTANCE = new NotNowPane("not_now", true, PaneRenderers.notNowRenderer);

    public NotNowPane(String route, boolean closeWithoutConfirm, ComposableRenderer content) {
        super(route, closeWithoutConfirm, content);
    }
}
