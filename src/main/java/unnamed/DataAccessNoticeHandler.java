/*
 * Keeps notice state in a StateValue2 that starts as null and changes through setState, next to
 * the event sink and args given at construction.
 */
package unnamed;

public final class DataAccessNoticeHandler {
    public final EventSink eventSink;
    public final NoticeArgs args;

    public DataAccessNoticeHandler(EventSink eventSink, NoticeArgs args) {
        this.eventSink = eventSink;
        this.args = args;
    }

    public final StateValue2 state = new StateValue2(null);

    public void setState(kotlin.jvm.functions.Function1 reducer) {
        // The reducer gets the current value and its result replaces it, with the read and the
        // write done as separate calls.
        state.update(null, reducer.invoke(state.getValue()));
    }
}
