// Stand-in for the payment SDK's event logger.
package unnamed;

public final class EventLogger {
    public final LoggingExecutor loggingExecutor;
    public final AnalyticsExecutor analytics;

    public EventLogger(LoggingExecutor loggingExecutor, AnalyticsExecutor analytics) {
        this.loggingExecutor = loggingExecutor;
        this.analytics = analytics;
    }
}
