/*
 * Holds the sink and the request builder reference given at construction; both fields are final.
 */
package unnamed;

// Reports analytics events.
public final class Submitter {
    public final Sink sink;
    public final RequestBuilderRef requestFactory;

    public Submitter(Sink sink, RequestBuilderRef requestFactory) {
        this.sink = sink;
        this.requestFactory = requestFactory;
    }
}
