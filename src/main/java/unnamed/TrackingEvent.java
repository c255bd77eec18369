package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// A Financial Connections analytics event: its name, its params and whether the name takes the SDK's prefix.
// The (pane, kind) events name only their pane and kind.
public final class TrackingEvent implements WebAuthEvent {
    public final String name;
    public final Map params;
    public final boolean includePrefix;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final int kind;

    public TrackingEvent(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
        this.pane = null;
        this.kind = -1;
    }

    public TrackingEvent(String name, FinancialConnectionsSessionManifest$Pane pane) {
        this.name = name;
        this.params = ParamsBuilder.build(MapsKt.mapOf(new Pair("pane", PaneNames.nameOf(pane))));
        this.includePrefix = true;
        this.pane = pane;
        this.kind = -1;
    }

    public TrackingEvent(FinancialConnectionsSessionManifest$Pane pane, int kind) {
        this.name = null;
        this.params = null;
        this.includePrefix = true;
        this.pane = pane;
        this.kind = kind;
    }
}
