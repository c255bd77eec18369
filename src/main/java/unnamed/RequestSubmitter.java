/*
 * Holds a Sink and a RequestBuilderRef together, both fixed at construction.
 */
package unnamed;

// Reports analytics requests.
public final class RequestSubmitter {
    public final Sink sink;
    public final RequestBuilderRef requestFactory;

    public RequestSubmitter(Sink sink, RequestBuilderRef requestFactory) {
        this.sink = sink;
        this.requestFactory = requestFactory;
    }
}
