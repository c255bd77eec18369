// Stand-in for the payment SDK's 3DS2 challenge view model.
package unnamed;

import android.app.Application;
import kotlin.coroutines.CoroutineContext;

public final class ChallengeViewModel extends StateViewModel {
    public final Application application;
    public final ChallengeArgs args;
    public final AnalyticsRequestFactory requestFactory;
    public final LoggingExecutor loggingExecutor;
    public final AnalyticsExecutor analytics;
    public final ChallengeReporter reporter;
    public final ImageCache imageCache;
    public final TransactionRepository transactionRepository;
    public final ChallengeService service;
    public final CoroutineContext context;
    public final StateHandle stateHandle;
    public final boolean deviceFlag;

    public ChallengeViewModel(Application application, ChallengeArgs args, AnalyticsRequestFactory requestFactory, LoggingExecutor loggingExecutor, AnalyticsExecutor analytics, ChallengeReporter reporter, ImageCache imageCache, TransactionRepository transactionRepository, ChallengeService service, CoroutineContext context, StateHandle stateHandle, boolean deviceFlag) {
        this.application = application;
        this.args = args;
        this.requestFactory = requestFactory;
        this.loggingExecutor = loggingExecutor;
        this.analytics = analytics;
        this.reporter = reporter;
        this.imageCache = imageCache;
        this.transactionRepository = transactionRepository;
        this.service = service;
        this.context = context;
        this.stateHandle = stateHandle;
        this.deviceFlag = deviceFlag;
    }
}
