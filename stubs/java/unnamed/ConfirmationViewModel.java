// Stand-in for the payment SDK's payment confirmation view model.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Keeps each of its thirteen constructor arguments in a public final field of the same name and
 * type, with no logic of its own; COMPANION is a plain object with no members.
 */
public final class ConfirmationViewModel extends StateViewModel {
    public final boolean isPaymentFlow;
    public final AnalyticsRequestFactory requestFactory;
    public final Launcher launcher;
    public final Authenticator authenticator;
    public final Object storageProvider;
    public final LazyProvider firstLazy;
    public final LazyProvider secondLazy;
    public final LoggingExecutor loggingExecutor;
    public final AnalyticsExecutor analytics;
    public final MainCoroutineDispatcher mainDispatcher;
    public final StateHandle stateHandle;
    public final boolean deviceFlag;
    public final ConfirmationResultHandler resultHandler;

    public ConfirmationViewModel(boolean isPaymentFlow, AnalyticsRequestFactory requestFactory, Launcher launcher, Authenticator authenticator, Object storageProvider, LazyProvider firstLazy, LazyProvider secondLazy, LoggingExecutor loggingExecutor, AnalyticsExecutor analytics, MainCoroutineDispatcher mainDispatcher, StateHandle stateHandle, boolean deviceFlag, ConfirmationResultHandler resultHandler) {
        this.isPaymentFlow = isPaymentFlow;
        this.requestFactory = requestFactory;
        this.launcher = launcher;
        this.authenticator = authenticator;
        this.storageProvider = storageProvider;
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
        this.loggingExecutor = loggingExecutor;
        this.analytics = analytics;
        this.mainDispatcher = mainDispatcher;
        this.stateHandle = stateHandle;
        this.deviceFlag = deviceFlag;
        this.resultHandler = resultHandler;
    }

    public static final Object COMPANION = new Object();
}
