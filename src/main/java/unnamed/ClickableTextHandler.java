/*
 * Keeps the pane, the event sink and the navigator that the link's handling needs, plus a state
 * value built with null. setState reads the current value, passes it to the reducer and stores the
 * result. pane returns the pane the handler was built with.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// A pane's "Not now" link: analytics and navigation of the pane it sits on.
public final class ClickableTextHandler {
    public final FinancialConnectionsSessionManifest$Pane currentPane;
    public final EventSink eventSink;
    public final Dispatcher navigator;

    public ClickableTextHandler(FinancialConnectionsSessionManifest$Pane currentPane, EventSink eventSink, Dispatcher navigator) {
        this.currentPane = currentPane;
        this.eventSink = eventSink;
        this.navigator = navigator;
    }

    public FinancialConnectionsSessionManifest$Pane pane() {
        return currentPane;
    }

    public final StateValue2 state = new StateValue2(null);

    public void setState(kotlin.jvm.functions.Function1 reducer) {
        state.update(null, reducer.invoke(state.getValue()));
    }
}
