// Stand-in for the payment SDK's ModeEventReporter, built by ProviderSwitchFactory from its inputs.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class ModeEventReporter {
    public final AnalyticsClient client;
    public final EventReporter.Mode mode;
    public final LazyProvider durationProvider;
    public final ClockSource clock;

    public ModeEventReporter(AnalyticsClient client, EventReporter.Mode mode, LazyProvider durationProvider, ClockSource clock) {
        this.client = client;
        this.mode = mode;
        this.durationProvider = durationProvider;
        this.clock = clock;
    }
}
