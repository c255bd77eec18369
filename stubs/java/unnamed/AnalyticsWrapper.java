// Stand-in for the payment SDK's analytics event wrapper.
package unnamed;

public final class AnalyticsWrapper {
    public final AnalyticsRequestFactory requestFactory;

    public AnalyticsWrapper(AnalyticsRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }
}
