// Makes the challenge's analytics events, named for their type.
package unnamed;

import java.util.Map;

public final class EventFactory {
    public final Map params;

    public EventFactory(Map params) {
        this.params = params;
    }

    public AnalyticsEvent create(ChallengeEventType type) {
        return new AnalyticsEvent(type.name(), params);
    }
}
