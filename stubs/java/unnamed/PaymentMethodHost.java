// Stand-in for the payment SDK's Link controller state holder: its state and the results it emits.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentMethodHost {
    public final MutableStateFlow stateFlow;
    public final MutableSharedFlow results = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public PaymentMethodHost(PaymentMethodState state) {
        this.stateFlow = StateFlowKt.MutableStateFlow(state);
    }
}
