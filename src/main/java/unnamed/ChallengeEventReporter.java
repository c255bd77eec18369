// Reports the challenge's analytics events; they are kept here, there is no network.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChallengeEventReporter {
    public final Object eventFactory;
    /**
     * Events passed to report collect here in call order; nothing removes them.
     */
    public final ArrayList<ChallengeEvent> reported = new ArrayList<>();

    public ChallengeEventReporter(Object eventFactory) {
        this.eventFactory = eventFactory;
    }

    /**
     * Puts "event" first, then the event's own params, so a param also named "event" overwrites
     * the name; LinkedHashMap keeps this insertion order.
     */
    public static Map paramsOf(AnalyticsEvent event) {
        Map params = new LinkedHashMap();
        params.put("event", event.name);
        // Null params give a map that holds only the event name.
        if (event.params != null) {
            params.putAll(event.params);
        }
        return params;
    }

    public void report(ChallengeEvent event) {
        reported.add(event);
    }
}
