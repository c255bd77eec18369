// Stand-in for React Native's view event target: dispatcher, context and view id.
package unnamed;

public class EventTarget {
    public final Object dispatcher;
    public final Object context;
    public final int viewId;

    public EventTarget(Object dispatcher, Object context, int viewId) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.viewId = viewId;
    }
}
