// Stand-in for the payment SDK's collection logger.
package unnamed;

public final class CollectLogger {
    public final LoggingExecutor loggingExecutor;
    public final AnalyticsExecutor analytics;

    public CollectLogger(LoggingExecutor loggingExecutor, AnalyticsExecutor analytics) {
        this.loggingExecutor = loggingExecutor;
        this.analytics = analytics;
    }
}
