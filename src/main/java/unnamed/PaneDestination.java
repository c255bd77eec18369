package unnamed;

// A Financial Connections screen: its route, whether it may close without confirmation, and its content.
public abstract class PaneDestination {
    public final String route;
    public final boolean closeWithoutConfirm;
    public final ComposableRenderer content;

    public PaneDestination(String route, boolean closeWithoutConfirm, ComposableRenderer content) {
        this.route = route;
        this.closeWithoutConfirm = closeWithoutConfirm;
        this.content = content;
    }
}
