/*
 * Singleton destination for the unexpected-error pane: its route is that pane's value, it closes
 * without confirmation, and it renders with the error renderer.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ErrorPane extends PaneDestination {
    public static final ErrorPane INSTANCE = new ErrorPane(FinancialConnectionsSessionManifest$Pane.UNEXPECTED_ERROR.getValue(), true, PaneRenderers.errorRenderer);

    public ErrorPane(String route, boolean closeWithoutConfirm, ComposableRenderer content) {
        super(route, closeWithoutConfirm, content);
    }
}
