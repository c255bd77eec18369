package unnamed;

// Where card-form analytics go and what builds their requests.
public final class CardAnalytics {
    public final Object sink;
    public final Object requester;

    public CardAnalytics(Object sink, Object requester) {
        this.sink = sink;
        this.requester = requester;
    }
}
