// Stand-in for React Native's UIManagerHelper dispatcher lookup: one dispatcher per context, keeping the
// events handed to it since no JavaScript runs here.
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.Event;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatchers {
    static final Map<ReactContext, EventDispatchers> BY_CONTEXT = new WeakHashMap<>();
    public final ArrayList<Event> events = new ArrayList<>();

    public static synchronized EventDispatchers forContext(ReactContext context) {
        return BY_CONTEXT.computeIfAbsent(context, c -> new EventDispatchers());
    }

    public void dispatch(Event event) {
        events.add(event);
    }
}
