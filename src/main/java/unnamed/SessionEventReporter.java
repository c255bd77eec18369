/*
 * Keeps a sink and a request factory, both untyped and fixed at construction.
 */
package unnamed;

// Reports a session's analytics events.
public final class SessionEventReporter {
    public final Object sink;
    public final Object requestFactory;

    public SessionEventReporter(Object sink, Object requestFactory) {
        this.sink = sink;
        this.requestFactory = requestFactory;
    }
}
