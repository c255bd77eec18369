package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The API's answer that moves a Financial Connections session on: the linked object's id and the pane to go to next.
public final class PaneResponse {
    public static final ApiModelSerializer<PaneResponse> Companion = new ApiModelSerializer<>(2);
    public final String id;
    public final FinancialConnectionsSessionManifest$Pane nextPane;

    public PaneResponse(String id, FinancialConnectionsSessionManifest$Pane nextPane) {
        this.id = id;
        this.nextPane = nextPane;
    }
}
