package unnamed;

import java.util.ArrayList;
import java.util.List;

// Events a screen sends to its view, in order.
public final class EventChannel {
    public final List sent = new ArrayList();

    public synchronized void send(Object event) {
        sent.add(event);
    }
}
