// Stand-in for the payment SDK's embedded event tracker.
package unnamed;

import android.content.Context;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import java.util.Set;

public final class EventTracker {
    public final Context context;
    public final Set productUsage;
    public final String token;
    public final Coordinator coordinator;
    public final StateHandle stateHandle;
    public final EventReporter.Mode mode;

    public EventTracker(Context context, Set productUsage, String token, Coordinator coordinator, StateHandle stateHandle, EventReporter.Mode mode) {
        this.context = context;
        this.productUsage = productUsage;
        this.token = token;
        this.coordinator = coordinator;
        this.stateHandle = stateHandle;
        this.mode = mode;
    }
}
