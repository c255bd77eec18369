package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Financial Connections navigation: the routes asked for, in order; the sheet shows the newest (current).
public final class Dispatcher {
    public final ArrayList routes = new ArrayList();
    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);

    public static void navigate(Dispatcher dispatcher, String route, Object popUpTo, int mask) {
        dispatcher.navigate(route, null);
    }

    // A route object asked for from the given pane.
    public synchronized void navigate(Object route, FinancialConnectionsSessionManifest$Pane from) {
        routes.add(route);
        current.setValue(route);
    }
}
