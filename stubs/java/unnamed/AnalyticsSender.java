// Stand-in for the payment SDK's analytics sender.
package unnamed;

public final class AnalyticsSender {
    public final AnalyticsRequestFactory requestFactory;

    public AnalyticsSender(AnalyticsRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    public static final Object DEFAULT = new Object();
}
