// Stand-in for the payment SDK's NFC scanning view model: its state and the last view action.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NfcScanningViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new NfcScanningState());
    public Object lastAction;

    public void handleViewAction(Object action) {
        lastAction = action;
    }
}
