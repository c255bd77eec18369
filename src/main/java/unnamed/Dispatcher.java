package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.ArrayList;

// Financial Connections navigation: the routes asked for, in order; the sheet shows the newest.
public final class Dispatcher {
    public final ArrayList routes = new ArrayList();

    public static void navigate(Dispatcher dispatcher, String route, Object popUpTo, int mask) {
        dispatcher.routes.add(route);
    }

    // A route object asked for from the given pane.
    public void navigate(Object route, FinancialConnectionsSessionManifest$Pane from) {
        routes.add(route);
    }
}
