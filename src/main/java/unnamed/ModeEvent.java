package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

// Analytics event: the form changed mode.
public final class ModeEvent {
    public final EventReporter.Mode mode;

    public ModeEvent(EventReporter.Mode mode, int defaults) {
        this.mode = mode;
    }
}
