// Stand-in for the payment SDK's Financial Connections sheet analytics event.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i94 {

    public final String name;
    public final Object params;

    public i94(String name, Map<String, String> params, boolean includePrefix) {
        // includePrefix is ignored in this stub, while the SDK's analytics event puts a
        // "linked_accounts." prefix on the name when it is true.
        this.name = name;
        this.params = params;
    }

    public i94(FinancialConnectionsSessionManifest$Pane pane, Throwable error) {
        this.name = "attestation.init_failed";
        this.params = error;
    }

    public i94(FinancialConnectionsSessionManifest$Pane pane, boolean selected, boolean singleAccount, String accountId) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("pane", pane.getValue());
        params.put("selected", selected);
        params.put("is_single_account", singleAccount);
        params.put("account_id", accountId);
        this.name = "account_selected";
        this.params = params;
    }
}
