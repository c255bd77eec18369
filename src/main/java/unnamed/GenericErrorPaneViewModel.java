/*
 * Keeps the pane constant, the event sink and logger passed to the constructor, and a closed flag.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The generic error pane: its analytics, and whether it was closed.
public final class GenericErrorPaneViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.UNEXPECTED_ERROR;
    public final EventSink sink;
    public final Logger tracker;
    public boolean closed;

    public GenericErrorPaneViewModel(EventSink sink, Logger tracker) {
        this.sink = sink;
        this.tracker = tracker;
    }

    /**
     * Only sets the flag; nothing here sends an event or resets it.
     */
    public void close() {
        closed = true;
    }
}
