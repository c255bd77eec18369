package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.Map;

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

    // The route that opens this pane from the referrer pane, with any extra arguments.
    public final String destination(FinancialConnectionsSessionManifest$Pane referrer, Map args) {
        StringBuilder builder = new StringBuilder(route);
        char separator = '?';
        if (referrer != null) {
            builder.append("?referrer=").append(referrer.getValue());
            separator = '&';
        }
        for (Object e : args.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = '&';
        }
        return builder.toString();
    }
}
