/*
 * Holds the collaborators of the account repair pane's model, all given at construction, together
 * with the constant pane it stands for.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The bank-auth repair pane's model: it picks the pane that repairs the account.
public final class RepairAccountViewModel {
    /**
     * Static, so it is BANK_AUTH_REPAIR for every instance.
     */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR;
    public final StateFlowHolder stateFlow;
    public final ScopeHolder manifestHolder;
    public final Dispatcher dispatcher;
    public final EventSink eventTracker;
    /**
     * Typed as a plain Object, so users must cast it before calling into it.
     */
    public final Object errorReporter;
    public final ClientLog clientLog;

    /**
     * Stores each argument unchanged; no work is started here.
     */
    public RepairAccountViewModel(StateFlowHolder stateFlow, ScopeHolder manifestHolder, Dispatcher dispatcher, EventSink eventTracker, Object errorReporter, ClientLog clientLog) {
        this.stateFlow = stateFlow;
        this.manifestHolder = manifestHolder;
        this.dispatcher = dispatcher;
        this.eventTracker = eventTracker;
        this.errorReporter = errorReporter;
        this.clientLog = clientLog;
    }
}
