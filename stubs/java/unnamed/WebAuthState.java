// Stand-in for the payment SDK's WebAuthState, handed to or yielded by the dependency graphs: the native sheet's
// web-auth flow, whether it starts for the first time, its session's configuration and first pane, and its outcome.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class WebAuthState {
    public android.os.Parcelable webAuthFlow;
    public boolean firstInit;
    public Throwable error;
    public boolean completed;
    public FinancialConnectionsSheetConfiguration configuration;
    public FinancialConnectionsSessionManifest$Pane pane;

    public WebAuthState() {
    }

    public WebAuthState(HostConfig config, WebAuthFlow webAuthFlow, boolean firstInit, FinancialConnectionsSheetConfiguration configuration, boolean flagEnabled, boolean notLoading,
            Object pending, boolean done, FinancialConnectionsSessionManifest$Pane pane, ThemeStyle theme, com.stripe.android.model.LinkBrand brand,
            boolean reconciliation, boolean allowed, Extras extras) {
        this.webAuthFlow = webAuthFlow;
        this.firstInit = firstInit;
        this.configuration = configuration;
        this.pane = pane;
    }

    public WebAuthState copy() {
        WebAuthState copy = new WebAuthState();
        copy.webAuthFlow = webAuthFlow;
        copy.firstInit = firstInit;
        copy.error = error;
        copy.completed = completed;
        copy.configuration = configuration;
        copy.pane = pane;
        return copy;
    }
}
