package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// A payment account session: its state.
public final class PaymentAccountSession {
    public final MutableStateFlow state;
    public final CancellableJob config = new CancellableJob();

    public PaymentAccountSession(MutableStateFlow state) {
        this.state = state;
    }
}
