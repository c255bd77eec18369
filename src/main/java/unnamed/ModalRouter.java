package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// Financial Connections bottom-sheet navigation: the sheet asked for and the pane it opens over.
public final class ModalRouter {
    public Object sheet;
    public FinancialConnectionsSessionManifest$Pane pane;

    public void navigate(Object sheet, FinancialConnectionsSessionManifest$Pane pane) {
        this.sheet = sheet;
        this.pane = pane;
    }
}
