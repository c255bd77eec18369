package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// A payment account session: its state.
public final class PaymentAccountSession {
    public final MutableStateFlow state;
    public final CancellableJob config = new CancellableJob();

    public boolean failed;

    // The first commit doesn't show the refresh's body.
    public void refresh() {
    }

    public void handleFailure() {
        failed = true;
    }

    public PaymentAccountSession(MutableStateFlow state) {
        this.state = state;
    }
}
