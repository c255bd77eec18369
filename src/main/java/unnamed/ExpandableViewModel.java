// An expandable section's model: its state and analytics.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExpandableViewModel {
    public final MutableStateFlow state;
    public final AnalyticsSink analytics;
    /**
     * Starts false by Java default, and nothing shown here sets it.
     */
    public boolean expandTracked;

    public ExpandableViewModel(ExpandableState initial, AnalyticsSink analytics) {
        // Wraps the initial state in a MutableStateFlow, so collectors see each later state.
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.analytics = analytics;
    }
}
