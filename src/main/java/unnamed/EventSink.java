package unnamed;

import java.util.ArrayList;

// Financial Connections analytics: events logged in order, for the reporter to send.
public final class EventSink {
    public final ArrayList events = new ArrayList();

    public void log(TrackingEvent event) {
        events.add(event);
    }
}
