/*
 * Holds what handling a link click needs: an event sink, a navigator, a logger, the state flow and
 * the pane it belongs to.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The consent pane: what a click on a link in its text does.
public final class ConsentClickHandler {
    /**
     * Each handler gets its own parser instance.
     */
    public final UriParser parser = new UriParser();
    public final EventSink sink;
    public final Dispatcher navigator;
    public final Logger logger;
    public final StateValue2 stateFlow;
    public final ScreenStateHolder stateHolder;
    public final FinancialConnectionsSessionManifest$Pane currentPane;

    public ConsentClickHandler(EventSink sink, Dispatcher navigator, Logger logger, StateValue2 stateFlow, FinancialConnectionsSessionManifest$Pane currentPane) {
        this.sink = sink;
        this.navigator = navigator;
        this.logger = logger;
        this.stateFlow = stateFlow;
        // The state holder is built from the same stateFlow passed in, so it wraps the very flow
        // this handler keeps in its stateFlow field.
        this.stateHolder = new ScreenStateHolder(stateFlow);
        this.currentPane = currentPane;
    }

    public FinancialConnectionsSessionManifest$Pane pane() {
        return currentPane;
    }
}
