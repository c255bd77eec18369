// Stand-in for the payment SDK's payment selection holder: the current selection as a flow, and a pending one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentSelectionState {
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
    public Object pending;

    public StateFlow getSelection() {
        return selection;
    }

    public void setSelection(Object value) {
        selection.setValue(value);
    }

    public void setPending(Object value) {
        pending = value;
    }
}
