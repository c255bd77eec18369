/*
 * Holds a Sink and a RequestBuilderRef, both fixed at construction.
 */
package unnamed;

// Reports analytics events.
public final class Fetcher {
    public final Sink sink;
    public final RequestBuilderRef builder;

    public Fetcher(Sink sink, RequestBuilderRef builder) {
        this.sink = sink;
        this.builder = builder;
    }
}
