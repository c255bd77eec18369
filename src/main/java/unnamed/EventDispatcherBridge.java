/*
 * Holds a view event source and a React Native EventDispatcher together as a ViewEventForwarder.
 * The constructor throws NullPointerException for a null source only.
 */
package unnamed;

import com.facebook.react.uimanager.events.EventDispatcher;

public final class EventDispatcherBridge implements ViewEventForwarder {
    public final ViewEventSource eventSource;
    public final EventDispatcher dispatcher;

    public EventDispatcherBridge(ViewEventSource eventSource, EventDispatcher eventDispatcher) {
        eventSource.getClass();
        this.eventSource = eventSource;
        this.dispatcher = eventDispatcher;
    }
}
