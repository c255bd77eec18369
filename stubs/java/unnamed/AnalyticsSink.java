// Stand-in for the payment SDK's analytics request executor; requests are kept as there is no network here.
package unnamed;

import java.util.ArrayList;

public final class AnalyticsSink {
    public final ArrayList requests = new ArrayList();

    public void track(Object event, Object params) {
        requests.add(event);
    }

    public void track(Object request) {
        requests.add(request);
    }
}
