// Stand-in for the payment SDK's status service.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class StatusService {
    public final DisplayHelper displayHelper;
    public final ServiceGate gate;
    public final Coordinator coordinator;
    public final EventReporter.Mode mode;
    public final OptionsModule options;

    public StatusService(DisplayHelper displayHelper, ServiceGate gate, Coordinator coordinator, EventReporter.Mode mode, OptionsModule options) {
        this.displayHelper = displayHelper;
        this.gate = gate;
        this.coordinator = coordinator;
        this.mode = mode;
        this.options = options;
    }
}
