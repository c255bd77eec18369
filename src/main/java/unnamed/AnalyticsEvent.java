// An analytics event: its name and parameters.
package unnamed;

import java.util.Map;

public final class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String name, Map params) {
        this.name = name;
        this.params = params;
    }
}
