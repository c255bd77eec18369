// Stand-in for the payment SDK's browser authentication view model.
package unnamed;

public final class AuthViewModel extends StateViewModel {
    public final LoggingExecutor loggingExecutor;
    public final AnalyticsExecutor analytics;
    public final BrowserType browserType;
    public final String browserPackage;
    public final String failureMessage;
    public final StateHandle stateHandle;

    public AuthViewModel(LoggingExecutor loggingExecutor, AnalyticsExecutor analytics, BrowserType browserType, String browserPackage, String failureMessage, StateHandle stateHandle) {
        this.loggingExecutor = loggingExecutor;
        this.analytics = analytics;
        this.browserType = browserType;
        this.browserPackage = browserPackage;
        this.failureMessage = failureMessage;
        this.stateHandle = stateHandle;
    }
}
