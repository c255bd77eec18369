// Stand-in for the payment SDK's WebAuthState, handed to or yielded by the dependency graphs.
package unnamed;

public final class WebAuthState {
    public android.os.Parcelable webAuthFlow;
    public boolean firstInit;
    public Throwable error;
    public boolean completed;

    public WebAuthState() {
    }

    public WebAuthState(HostConfig config, WebAuthFlow webAuthFlow, boolean firstInit, FinancialConnectionsSheetConfiguration configuration, boolean flagEnabled, boolean notLoading,
            Object pending, boolean done, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, ThemeStyle theme, com.stripe.android.model.LinkBrand brand,
            boolean reconciliation, boolean allowed, Extras extras) {
        this.webAuthFlow = webAuthFlow;
        this.firstInit = firstInit;
    }
}
