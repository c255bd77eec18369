// Stand-in for the payment SDK's NFC scanning view model: its state, the events its screen acts on and the
// last view action.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NfcScanningViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new NfcScanningState());
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public Object lastAction;

    public void handleViewAction(Object action) {
        lastAction = action;
    }
}
