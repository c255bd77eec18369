package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Holds the outcome of confirming or handling an intent, for the screen that waits on it.
public final class IntentOutcomeViewModel {
    public final MutableStateFlow outcome = StateFlowKt.MutableStateFlow(null);
    public static final List knownActions = new ArrayList();
    public Map extras;

    // reportOutcome(outcome, intent, extras) with Kotlin's defaults: bit 1 of mask leaves intent out.
    public static void reportOutcome(IntentOutcomeViewModel viewModel, Object outcome, Object intent, Map extras, int mask) {
        viewModel.extras = extras;
        viewModel.outcome.setValue(outcome);
    }
}
