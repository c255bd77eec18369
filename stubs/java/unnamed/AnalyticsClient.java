// Stand-in for the payment SDK's AnalyticsClient that its dependency graphs hand to the services they build.
package unnamed;

public final class AnalyticsClient {
    public final Object[] inputs;

    public AnalyticsClient(Object... inputs) {
        this.inputs = inputs;
    }
}
