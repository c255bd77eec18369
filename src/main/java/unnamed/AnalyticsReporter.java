package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import java.util.ArrayList;
import java.util.Map;

// The payment form's analytics: the events and form keys reported, in order.
public final class AnalyticsReporter {
    public final EventReporter.Mode mode;
    public final ArrayList events = new ArrayList();

    public AnalyticsReporter(EventReporter.Mode mode) {
        this.mode = mode;
    }

    // report(event, params, extras) with Kotlin's defaults in mask.
    public static void report(AnalyticsReporter reporter, Object event, Map params, Map extras, int mask) {
        reporter.events.add(event);
    }

    public void reportFormKey(String formKey) {
        events.add(formKey);
    }
}
