// Stand-in for the payment SDK's embedded element action handler.
package unnamed;

public final class EmbeddedActionHandler {
    public final RepositoryBundle bundle;
    public final LoggingExecutor loggingExecutor;
    public final AnalyticsExecutor analytics;
    public final Object settings;

    public EmbeddedActionHandler(RepositoryBundle bundle, LoggingExecutor loggingExecutor, AnalyticsExecutor analytics, Object settings) {
        this.bundle = bundle;
        this.loggingExecutor = loggingExecutor;
        this.analytics = analytics;
        this.settings = settings;
    }
}
